/*
 * Implements MetricTask and IConnectivityListener, both empty, so it adds no behavior.
 */
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.connectivity.IConnectivityListener

class InitializeStateNetworkError : MetricTask, IConnectivityListener

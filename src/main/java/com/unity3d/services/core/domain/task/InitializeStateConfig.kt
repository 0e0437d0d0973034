/*
 * Implements MetricTask but declares no members and holds no state.
 */
package com.unity3d.services.core.domain.task

class InitializeStateConfig : MetricTask

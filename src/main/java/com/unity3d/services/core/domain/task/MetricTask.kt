/*
 * Marker interface with no members, so implementers gain nothing from it.
 */
package com.unity3d.services.core.domain.task

interface MetricTask

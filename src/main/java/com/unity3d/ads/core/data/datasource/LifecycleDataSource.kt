/*
 * Reports foreground state; AndroidLifecycleDataSource derives it from lifecycle events.
 */
package com.unity3d.ads.core.data.datasource

interface LifecycleDataSource {
    fun appIsForeground(): Boolean
}

/*
 * Tracks foreground state from lifecycle events. ON_START sets it true, ON_STOP sets it false, and
 * every other event is ignored.
 */
package com.unity3d.ads.core.data.datasource

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AndroidLifecycleDataSource : LifecycleDataSource, LifecycleEventObserver {
    /**
     * Volatile, so a read on another thread sees the latest callback's write. It stays false until
     * the first ON_START arrives.
     */
    @Volatile
    private var foreground = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> foreground = true
            Lifecycle.Event.ON_STOP -> foreground = false
            else -> Unit
        }
    }

    override fun appIsForeground(): Boolean = foreground
}

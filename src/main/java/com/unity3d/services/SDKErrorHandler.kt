/*
 * A coroutine exception handler that logs uncaught failures at error level and does nothing else
 * with them.
 */
package com.unity3d.services

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Keyed by CoroutineExceptionHandler, so any context holding it hands uncaught coroutine
 * exceptions to handleException. The exception is not rethrown.
 */
class SDKErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("SDKErrorHandler", "Uncaught exception in $context", exception)
    }
}

/*
 * Holds the application context and the private Koin container that IServiceComponent implementers
 * resolve through.
 */
package com.unity3d.services.core.di

import android.content.Context
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.ksp.generated.KoinModuleConfig

/** Starts the SDK's own Koin container, apart from Koin's global one. */
object ServiceProvider {
    internal lateinit var context: Context
        private set

    private var koinApplication: KoinApplication? = null

    fun initialize(context: Context) {
        // Calling initialize again closes the earlier container before building a new one.
        koinApplication?.close()
        // Keeps only the application context, so an Activity passed in is not retained.
        this.context = context.applicationContext
        koinApplication = koinApplication { modules(module(moduleDeclaration = KoinModuleConfig)) }
    }

    /**
     * Before initialize has run, this throws IllegalStateException with this message.
     */
    fun getKoin(): Koin = checkNotNull(koinApplication) { "ServiceProvider is not initialized" }.koin
}

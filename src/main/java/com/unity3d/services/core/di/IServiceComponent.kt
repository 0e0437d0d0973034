/*
 * Routes every Koin lookup made by an implementer to ServiceProvider's container.
 */
package com.unity3d.services.core.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** A component that reaches the SDK's own container instead of Koin's global one. */
interface IServiceComponent : KoinComponent {
    /**
     * Throws IllegalStateException if ServiceProvider.initialize has not run yet.
     */
    override fun getKoin(): Koin = ServiceProvider.getKoin()
}

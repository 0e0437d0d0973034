/*
 * Gives each instance its own Koin scope and a coroutine scope that runs on the default
 * dispatcher.
 */
package com.unity3d.ads.adplayer

import com.unity3d.services.core.di.IServiceComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.component.get
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext

class AdPlayerScope : IServiceComponent, KoinScopeComponent, CoroutineScope {
    override val scope: Scope = createScope(this)
    /**
     * The dispatcher comes from the SDK container, so ServiceProvider must be initialized before
     * construction. SupervisorJob keeps one failed child from cancelling the others.
     */
    override val coroutineContext: CoroutineContext =
        get<CoroutineDispatcher>(named("default_dispatcher")) + SupervisorJob()
}

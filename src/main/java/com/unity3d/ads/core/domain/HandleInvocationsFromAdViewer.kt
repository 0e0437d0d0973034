/*
 * Owns a Koin scope created for this instance from the SDK container, which needs ServiceProvider
 * initialized first.
 */
package com.unity3d.ads.core.domain

import com.unity3d.services.core.di.IServiceComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.scope.Scope

class HandleInvocationsFromAdViewer : IServiceComponent, KoinScopeComponent {
    override val scope: Scope = createScope(this)
}

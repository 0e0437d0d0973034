/*
 * Keeps the token in a plain field, null until first assigned.
 */
package com.unity3d.services.ads.token

import com.unity3d.services.core.di.IServiceComponent

class InMemoryTokenStorage : TokenStorage, IServiceComponent {
    override var token: String? = null
}

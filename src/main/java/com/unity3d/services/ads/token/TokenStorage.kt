/*
 * Exposes one nullable token string that callers read and replace.
 */
package com.unity3d.services.ads.token

interface TokenStorage {
    var token: String?
}

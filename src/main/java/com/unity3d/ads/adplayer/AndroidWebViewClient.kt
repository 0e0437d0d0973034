/*
 * Subclasses WebViewClientCompat without overriding anything, so it behaves exactly as its base.
 */
package com.unity3d.ads.adplayer

import androidx.webkit.WebViewClientCompat

class AndroidWebViewClient : WebViewClientCompat()

/*
 * Marker interface with no members, so implementing it adds no behavior.
 */
package com.unity3d.ads.adplayer

interface ExposedFunction

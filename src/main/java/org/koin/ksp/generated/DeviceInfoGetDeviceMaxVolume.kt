/*
 * Bodiless ExposedFunction, one instance per handler scope, chosen by qualifier name.
 */
package org.koin.ksp.generated

import com.unity3d.ads.adplayer.ExposedFunction

class DeviceInfoGetDeviceMaxVolume : ExposedFunction

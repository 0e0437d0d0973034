/*
 * Empty class that KoinModule builds with its no-argument constructor.
 */
package com.unity3d.services.core.device

class VolumeChangeMonitor

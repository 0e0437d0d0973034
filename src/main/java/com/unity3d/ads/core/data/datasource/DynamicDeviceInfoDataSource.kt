/*
 * Marker interface with no members, so implementers gain nothing from it.
 */
package com.unity3d.ads.core.data.datasource

interface DynamicDeviceInfoDataSource

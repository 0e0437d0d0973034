/*
 * Marker interface with no members, so implementers gain nothing from it.
 */
package com.unity3d.ads.core.domain.privacy

interface FlattenerRulesUseCase

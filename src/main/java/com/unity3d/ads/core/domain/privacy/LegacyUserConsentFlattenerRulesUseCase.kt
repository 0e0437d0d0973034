/*
 * Implements FlattenerRulesUseCase but declares no members and holds no state.
 */
package com.unity3d.ads.core.domain.privacy

class LegacyUserConsentFlattenerRulesUseCase : FlattenerRulesUseCase

/*
 * Implements GatewayClient but declares no members and holds no state.
 */
package com.unity3d.ads.gatewayclient

class CommonGatewayClient : GatewayClient

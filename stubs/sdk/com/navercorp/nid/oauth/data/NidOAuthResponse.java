package com.navercorp.nid.oauth.data;

/**
 * Stand-in for the Naver ID Login SDK's token answer (the SDK is not served by the registry here).
 * No line reads it, so it is bare.
 */
public class NidOAuthResponse {
}

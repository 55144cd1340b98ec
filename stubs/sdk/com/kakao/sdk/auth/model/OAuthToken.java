package com.kakao.sdk.auth.model;

/**
 * Stand-in for the Kakao SDK's sign-in token (Kakao's SDK is not served by the registry here, and
 * Kakao sign-in has no service here). `auth.TokenHolder` only passes it along, so it is bare.
 */
public class OAuthToken {
}

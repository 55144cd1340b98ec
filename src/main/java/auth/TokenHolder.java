/*
 * An interface for holding an OAuth token: a setter that takes a non-null token, a clear
 * operation, and a getter declared nullable.
 */
package auth;

import annotations.Nullable;

import com.kakao.sdk.auth.model.OAuthToken;

import org.jetbrains.annotations.NotNull;

public interface TokenHolder {

    void setToken(@NotNull OAuthToken oAuthToken);

    void clear();

    @Nullable
    OAuthToken getToken();
}

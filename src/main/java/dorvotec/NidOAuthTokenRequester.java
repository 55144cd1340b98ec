/*
 * Requests OAuth tokens through NidOAuthApi, one method per request kind, each reading client
 * credentials plus one or two stored values from NidOAuthPreferencesManager. Every call builds a
 * fresh API via NidOAuthApi.Companion.create() and attaches the value from
 * UserAgentProvider.INSTANCE. The methods share no state of their own and can be called in any
 * order; what they send depends only on what the preferences hold at call time.
 */
package dorvotec;

import com.navercorp.nid.oauth.data.NidOAuthResponse;
import com.navercorp.nid.oauth.NidOAuthPreferencesManager;

import annotations.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

import useragent.UserAgentProvider;

/**
 * Builds token requests from values read off NidOAuthPreferencesManager; every null read is turned into "" before the
 * call.
 */
public final class NidOAuthTokenRequester {

    /**
     * Takes a coroutine Continuation and returns Object, so the result is either the Response or
     * the coroutine suspension marker; the refresh token goes in after the client id, the secret
     * and a null.
     */
    @Nullable
    public final Object requestAccessToken(@NotNull Continuation<? super Response<NidOAuthResponse>> continuation) {
        String clientId = NidOAuthPreferencesManager.getClientId();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = NidOAuthPreferencesManager.getClientSecret();
        if (clientSecret == null) {
            clientSecret = "";
        }
        String storedToken = NidOAuthPreferencesManager.getRefreshToken();
        if (storedToken == null) {
            storedToken = "";
        }
        return NidOAuthApi.DefaultImpls.requestAccessToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, storedToken, null, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 52, null);
    }

    /**
     * Unlike the other two, reads the init state and code through
     * NidOAuthPreferencesManager.INSTANCE and sends both, in that order, after the credentials and
     * a null.
     */
    @Nullable
    public final Object requestSessionToken(
            @NotNull Continuation<? super Response<NidOAuthResponse>> continuation) {
        String clientId = NidOAuthPreferencesManager.getClientId();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = NidOAuthPreferencesManager.getClientSecret();
        if (clientSecret == null) {
            clientSecret = "";
        }
        NidOAuthPreferencesManager nidOAuthLogin = NidOAuthPreferencesManager.INSTANCE;
        String loginState = nidOAuthLogin.getInitState();
        if (loginState == null) {
            loginState = "";
        }
        String loginCode = nidOAuthLogin.getCode();
        if (loginCode == null) {
            loginCode = "";
        }
        return NidOAuthApi.DefaultImpls.requestSessionToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, loginState, loginCode, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 36, null);
    }

    /**
     * Sends the stored access token after the credentials and a null, where the other methods send
     * a refresh token or a state and code.
     */
    @Nullable
    public final Object requestStoredToken(@NotNull Continuation<? super Response<NidOAuthResponse>> continuation) {
        String clientId = NidOAuthPreferencesManager.getClientId();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = NidOAuthPreferencesManager.getClientSecret();
        if (clientSecret == null) {
            clientSecret = "";
        }
        String storedValue = NidOAuthPreferencesManager.getAccessToken();
        if (storedValue == null) {
            storedValue = "";
        }
        return NidOAuthApi.DefaultImpls.requestStoredToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, storedValue, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 20, null);
    }
}

package dorvotec;

import com.navercorp.nid.oauth.data.NidOAuthResponse;
import com.navercorp.nid.oauth.i_2;

import annotations.Nullable;

import kotlin.coroutines.Continuation;

import retrofit2.y_2;

import org.jetbrains.annotations.NotNull;

import useragent.UserAgentProvider;

/**
 * Builds token requests from values read off i_2; every null read is turned into "" before the
 * call.
 */
public final class NidOAuthTokenRequester {

    @Nullable
    public final Object requestAccessToken(@NotNull Continuation<? super y_2<NidOAuthResponse>> continuation) {
        // Null becomes "" so the request never carries null here; each read below follows the same
        // rule.
        String clientId = i_2.e();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = i_2.i();
        if (clientSecret == null) {
            clientSecret = "";
        }
        String storedToken = i_2.a();
        if (storedToken == null) {
            storedToken = "";
        }
        // Mask 52 = 4+16+32 sets bits 2, 4 and 5, exactly the three slots passed as null.
        return NidOAuthApi.DefaultImpls.requestAccessToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, storedToken, null, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 52, null);
    }

    @Nullable
    public final Object requestSessionToken(
            @NotNull Continuation<? super y_2<NidOAuthResponse>> continuation) {
        String clientId = i_2.e();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = i_2.i();
        if (clientSecret == null) {
            clientSecret = "";
        }
        i_2 nidOAuthLogin = i_2.a;
        String loginState = nidOAuthLogin.x();
        if (loginState == null) {
            loginState = "";
        }
        String loginCode = nidOAuthLogin.k();
        if (loginCode == null) {
            loginCode = "";
        }
        // Mask 36 = 4+32 marks slots 2 and 5, the two null arguments.
        return NidOAuthApi.DefaultImpls.requestSessionToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, loginState, loginCode, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 36, null);
    }

    @Nullable
    public final Object requestStoredToken(@NotNull Continuation<? super y_2<NidOAuthResponse>> continuation) {
        String clientId = i_2.e();
        if (clientId == null) {
            clientId = "";
        }
        String clientSecret = i_2.i();
        if (clientSecret == null) {
            clientSecret = "";
        }
        String storedValue = i_2.v();
        if (storedValue == null) {
            storedValue = "";
        }
        // Mask 20 = 4+16 marks slots 2 and 4, the two nulls; this call has one argument fewer.
        return NidOAuthApi.DefaultImpls.requestStoredToken(NidOAuthApi.Companion.create(), clientId, clientSecret, null, storedValue, null, "android-5.9.1", UserAgentProvider.INSTANCE.get(), continuation, 20, null);
    }
}

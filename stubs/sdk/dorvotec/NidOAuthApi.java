/*
 * Companion.create builds an anonymous implementation whose three request methods ignore every
 * argument, including the continuation, and return a fresh error Response from unavailable(), with
 * an empty body and no media type, as their direct result. DefaultImpls forwards each call to the
 * given api's method of the same name and drops mask and handler.
 */
package dorvotec;

import com.navercorp.nid.oauth.data.NidOAuthResponse;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Stand-in for the Naver ID Login SDK's token service (the SDK is not served by the registry here,
 * and Naver's login server can't be had): every request answers 503 at once. `DefaultImpls` is the
 * form `NidOAuthTokenRequester` calls, the masked (left-out) arguments passed as they come.
 */
public interface NidOAuthApi {
    Object requestAccessToken(String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation);

    Object requestSessionToken(String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation);

    Object requestStoredToken(String a, String b, String c, String d, String e, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation);

    Companion Companion = new Companion();

    final class Companion {
        public NidOAuthApi create() {
            return new NidOAuthApi() {
                @Override
                public Object requestAccessToken(String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation) {
                    return unavailable();
                }

                @Override
                public Object requestSessionToken(String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation) {
                    return unavailable();
                }

                @Override
                public Object requestStoredToken(String a, String b, String c, String d, String e, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation) {
                    return unavailable();
                }
            };
        }

        private static Response<NidOAuthResponse> unavailable() {
            return Response.error(503, ResponseBody.create("", null));
        }
    }

    final class DefaultImpls {
        public static Object requestAccessToken(NidOAuthApi api, String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation, int mask, Object handler) {
            return api.requestAccessToken(a, b, c, d, e, f, version, userAgent, continuation);
        }

        public static Object requestSessionToken(NidOAuthApi api, String a, String b, String c, String d, String e, String f, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation, int mask, Object handler) {
            return api.requestSessionToken(a, b, c, d, e, f, version, userAgent, continuation);
        }

        public static Object requestStoredToken(NidOAuthApi api, String a, String b, String c, String d, String e, String version, String userAgent, Continuation<? super Response<NidOAuthResponse>> continuation, int mask, Object handler) {
            return api.requestStoredToken(a, b, c, d, e, version, userAgent, continuation);
        }
    }
}

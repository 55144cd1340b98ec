/*
 * Declares one callback that takes an optional deep-link product id, plus a static bridge that
 * turns a left-out argument into null before calling it.
 */
package kr.co.dralero.valrazo.presentation.shopping.view;

public interface DeepLinkHandler {
    void onDeepLink(@org.jetbrains.annotations.Nullable Integer deepLinkProductId);

    final class DefaultImpls {
        // Default-argument bridge: bit 0 of the mask means the argument was left out
        public static void onDeepLink(DeepLinkHandler deepLinkHandler, Integer deepLinkProductId, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDeepLink");
            }
            // Example: a mask of 1 replaces the given id with null, and a mask of 0 forwards it
            // unchanged.
            if ((i & 1) != 0) {
                deepLinkProductId = null;
            }
            deepLinkHandler.onDeepLink(deepLinkProductId);
        }
    }
}

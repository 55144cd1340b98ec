package kr.co.dralero.valrazo.presentation.thirdparty;

/**
 * Stand-in for the app's Firebase Remote Config wrapper: the app's Firebase project can't be had
 * here, so every flag has Remote Config's default, off.
 */
public final class MyFirebase {
    private MyFirebase() {
    }

    /** Whether the search entrance shows its ad event banner. */
    public static boolean isAdBandSearchInitDaOn() {
        return false;
    }
}

package kr.co.dralero.valrazo.presentation.thirdparty;

/**
 * Stand-in for the app's Firebase (Remote Config) wrapper: the service can't be had here and is not
 * rebuilt. Its flags read as off.
 */
public final class MyFirebase {
    /** The experiment config of the home "popular now" recommendations (none here). */
    public static String recommendHomeSuggestion = null;
    /** The experiment configs of the home similar-ingredient and special-price recommendations (none here). */
    public static String recommendHomeCustom3 = null;
    public static String recommendHomeShopping = null;

    private MyFirebase() {
    }

    /** Whether the in-app review popup may show (a remote flag; off here). */
    public static boolean isVisibleAppReviewPopup() {
        return false;
    }

    /** Whether the search entrance shows its ad event banner. */
    public static boolean isAdBandSearchInitDaOn() {
        return false;
    }

    /** Whether the home tab shows the refactored home feed (HomeFragment) rather than HomeFragmentLegacy; on here. */
    public static boolean isRefactoringHomeFragmentEnabled() {
        return true;
    }

    /** The experiment config of the home skin-type recommendations (none here). */
    public static String getHerbRecommendationType() {
        return null;
    }

    /** The experiment config of the home personal recommendations (none here). */
    public static String getProductType() {
        return null;
    }
}

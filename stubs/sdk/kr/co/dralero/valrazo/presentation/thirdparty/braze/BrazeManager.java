package kr.co.dralero.valrazo.presentation.thirdparty.braze;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the app's Braze (engagement and in-app messaging SDK) wrapper: the SDK and its service
 * can't be had here and are not rebuilt. Screens are handed it; no member of it is called yet.
 */
@Singleton
public class BrazeManager {
    @Inject
    public BrazeManager() {
    }
}

package shoplive;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the app's live-commerce (ShopLive SDK) wrapper: the SDK and its service can't be had
 * here and are not rebuilt. The main and home screens are handed it; no member of it is called yet.
 */
@Singleton
public class ValraZoShopLive {
    @Inject
    public ValraZoShopLive() {
    }
}

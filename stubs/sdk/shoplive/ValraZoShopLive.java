package shoplive;

import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the app's live-commerce (ShopLive SDK) wrapper: the SDK and its service can't be had
 * here and are not rebuilt. The main and home screens are handed it; the web screens call open.
 */
@Singleton
public class ValraZoShopLive {
    @Inject
    public ValraZoShopLive() {
    }

    /** Would open the ShopLive player for the page's player info; there is no player here. */
    public void open(JsonObject shopLiveInfo) {
    }
}

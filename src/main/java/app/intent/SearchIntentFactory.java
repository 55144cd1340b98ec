package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * The product detail's three ways in (ActivityRouter binds ProductDetailActivity.IntentFactory here):
 * by product id, by goods id (with the affiliate code and tab of a goods-view link) and by encrypted
 * product id (with the tab and compatibility flag of a product-information link), declared as the
 * callers pass them. Omitted optional arguments get their defaults from the DefaultImpls helpers below.
 */
public interface SearchIntentFactory {

    @NotNull
    Intent createSearchResultIntent(
            @NotNull Context context,
            int productId
    );

    @NotNull
    Intent createSearchFilterIntent(
            @NotNull Context context,
            int goodsId,
            @Nullable String afcd,
            @Nullable String tab
    );

    @NotNull
    Intent createSearchKeywordIntent(
            @NotNull Context context,
            @NotNull String encryptedProductId,
            @Nullable String tab,
            boolean showCompatibility
    );

    public static final class DefaultImpls {

        public static Intent createSearchFilterIntent(SearchIntentFactory searchIntentFactory, Context context, int goodsId, String afcd, String tab, int mask, Object o) {
            // The trailing Object must be null. Any other value throws before any default is
            // applied.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                afcd = null;
            }
            if ((mask & 0x08) != 0) {
                tab = null;
            }
            return searchIntentFactory.createSearchFilterIntent(context, goodsId, afcd, tab);
        }

        public static Intent createSearchKeywordIntent(SearchIntentFactory searchIntentFactory, Context context, String encryptedProductId, String tab, boolean showCompatibility, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                tab = null;
            }
            if ((mask & 0x08) != 0) {
                showCompatibility = false;
            }
            return searchIntentFactory.createSearchKeywordIntent(context, encryptedProductId, tab, showCompatibility);
        }
    }
}

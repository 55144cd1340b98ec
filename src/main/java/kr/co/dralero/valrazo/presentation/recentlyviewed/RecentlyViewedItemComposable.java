/*
 * Holds every argument of one RecentlyViewedItemKt.RecentlyViewedItem call so the call can be
 * repeated with identical inputs. The fourteen captured values plus invoke's two parameters make
 * up the sixteen arguments passed each time.
 */
package kr.co.dralero.valrazo.presentation.recentlyviewed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.RecentlyViewedItems;

// Re-invokes the composable with the captured arguments.
public final class RecentlyViewedItemComposable implements Function2 {
    public final RecentlyViewedItems.Item item;
    public final String title;
    public final String subtitle;
    public final String brand;
    /**
     * price is a double, while originalPrice and discountRate are boxed Integers, so those two may
     * be null and are forwarded as null unchanged.
     */
    public final double price;
    public final int rating;
    public final Modifier imageModifier;
    public final String imageUrl;
    public final Integer originalPrice;
    public final Integer discountRate;
    public final Function0 onClick;
    /**
     * These three int fields are only forwarded, in the same order the constructor received them;
     * nothing here reads or changes them.
     */
    public final int flags;
    public final int sizeFlags;
    public final int extraFlags;

    /**
     * Stores the fourteen values without checks, so nulls and out-of-range numbers reach
     * RecentlyViewedItem as given.
     */
    public RecentlyViewedItemComposable(
            RecentlyViewedItems.Item item,
            String title,
            String subtitle,
            String brand,
            double price,
            int rating,
            Modifier imageModifier,
            String imageUrl,
            Integer originalPrice,
            Integer discountRate,
            Function0 onClick,
            int flags,
            int sizeFlags,
            int extraFlags
    ) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.brand = brand;
        this.price = price;
        this.rating = rating;
        this.imageModifier = imageModifier;
        this.imageUrl = imageUrl;
        this.originalPrice = originalPrice;
        this.discountRate = discountRate;
        this.onClick = onClick;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The raw Object parameters are cast to Composer and Integer, so a caller passing anything
     * else gets a ClassCastException before the composable runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return RecentlyViewedItemKt.RecentlyViewedItem(
                item,
                title,
                subtitle,
                brand,
                price,
                rating,
                imageModifier,
                imageUrl,
                originalPrice,
                discountRate,
                onClick,
                flags,
                sizeFlags,
                extraFlags,
                (Composer) p0,
                (Integer) p1
        );
    }
}

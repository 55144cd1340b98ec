/*
 * Captures every argument of the banner-goods carousel block. Each time it is invoked with a
 * Composer and an Integer, it passes them and three stored int values to
 * BannerCarouselBlockKt.invokeBannerGoodsCarouselBlockContent and returns that call's result. All
 * fields are final and set once, so every invocation forwards the same captured values.
 */
package kr.co.dralero.valrazo.presentation.home.view.block;

import androidx.compose.foundation.lazy.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.q_2;

import brand.feed.BannerGoodsBlock;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the block composable with its captured arguments.
public final class HomeBlockComposable implements Function2 {
    public final String title;
    public final String subTitle;
    public final BannerGoodsBlock.Banner banner;
    public final List goods;
    public final q_2 modifier;
    public final d0_2 lazyListState;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final Function2 onGoodsClick;
    public final Function2 onGoodsLike;
    public final Function1 onBannerClick;
    public final Function1 onGoodsDetailClick;
    /**
     * changedFlags, changedFlags2 and defaultFlags are never read or altered here; they reach the
     * block content exactly as the constructor received them.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public HomeBlockComposable(String title, String subTitle, BannerGoodsBlock.Banner banner, List goods, q_2 modifier, d0_2 lazyListState, Function0 onDismiss, Function0 onRefresh, Function2 onGoodsClick, Function2 onGoodsLike, Function1 onBannerClick, Function1 onGoodsDetailClick, int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.subTitle = subTitle;
        this.banner = banner;
        this.goods = goods;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onGoodsClick = onGoodsClick;
        this.onGoodsLike = onGoodsLike;
        this.onBannerClick = onBannerClick;
        this.onGoodsDetailClick = onGoodsDetailClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String title = this.title;
        String subTitle = this.subTitle;
        BannerGoodsBlock.Banner banner = this.banner;
        List goods = this.goods;
        q_2 modifier = this.modifier;
        d0_2 lazyListState = this.lazyListState;
        Function0 onDismiss = this.onDismiss;
        Function0 onRefresh = this.onRefresh;
        Function2 onGoodsClick = this.onGoodsClick;
        Function2 onGoodsLike = this.onGoodsLike;
        Function1 onBannerClick = this.onBannerClick;
        Function1 onGoodsDetailClick = this.onGoodsDetailClick;
        // Arguments follow the content function's parameter order: the twelve captured values,
        // then the three ints, then the composer and the changed value.
        return BannerCarouselBlockKt.invokeBannerGoodsCarouselBlockContent(title, subTitle, banner, goods, modifier, lazyListState, onDismiss, onRefresh, onGoodsClick, onGoodsLike, onBannerClick, onGoodsDetailClick, this.changedFlags, this.changedFlags2, this.defaultFlags, (Composer) composerArg, (Integer) changed);
    }
}

/*
 * Captures every argument of one HomeBannerScreenKt.HomePager call so that the call can be
 * repeated later as a Kotlin two-argument function. invoke supplies only the Composer and a fresh
 * int, and forwards all stored fields unchanged.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kr.co.dralero.valrazo.presentation.view.compose.pager.PagerConfig;

import unit.Dp;

import banner.PagerState;

public final class HomePagerContentLambda implements Function2 {
    public final PagerState pagerState;
    public final boolean enabled;
    public final int pageCount;
    public final float aspectRatio;
    public final PagerConfig pagerConfig;
    public final Function1 onPageChange;
    public final Dp contentPadding;
    public final Dp itemSpacing;
    public final Function1 onItemClick;
    /**
     * changed and defaults are stored int arguments that reach HomePager exactly as captured; they
     * are separate from the int that invoke receives.
     */
    public final int changed;
    public final int defaults;

    public HomePagerContentLambda(PagerState pagerState, boolean enabled, int pageCount, float aspectRatio, PagerConfig pagerConfig, Function1 onPageChange, Dp contentPadding, Dp itemSpacing, Function1 onItemClick, int changed, int defaults) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.pageCount = pageCount;
        this.aspectRatio = aspectRatio;
        this.pagerConfig = pagerConfig;
        this.onPageChange = onPageChange;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Unchecked casts: a first argument that is not a Composer throws ClassCastException, and
        // a null second argument throws NullPointerException on unboxing.
        return HomeBannerScreenKt.HomePager(this.pagerState, this.enabled, this.pageCount, this.aspectRatio, this.pagerConfig, this.onPageChange, this.contentPadding, this.itemSpacing, this.onItemClick, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
    }
}

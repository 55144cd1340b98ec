/*
 * Holds what the UI needs to draw a carousel block made of a banner and a row of goods. The
 * defaults describe a block that is hidden and has no content.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Immutable
import brand.feed.BannerGoodsBlock
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The scroll position lives inside the state, so a store can reset the carousel by copying in a
 * new LazyListState.
 */
@Immutable
data class BannerGoodsCarouselBlockState(
    val scrollState: LazyListState = LazyListState(),
    override val isRenderable: Boolean = false,
    val title: String = "",
    val subTitle: String? = null,
    val landingLink: String = "",
    val banner: BannerGoodsBlock.Banner? = null,
    val goods: ImmutableList<BannerGoodsBlock.Goods> = persistentListOf()
) : BannerBlockState

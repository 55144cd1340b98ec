/*
 * Holds the UI state of a list-style block with a banner and goods. It has the same content fields
 * as the carousel state but no scroll position.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.runtime.Immutable
import brand.feed.BannerGoodsBlock
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class BannerGoodsListBlockState(
    override val isRenderable: Boolean = false,
    val title: String = "",
    val subTitle: String? = null,
    val landingLink: String = "",
    val banner: BannerGoodsBlock.Banner? = null,
    val goods: ImmutableList<BannerGoodsBlock.Goods> = persistentListOf()
) : BannerBlockState

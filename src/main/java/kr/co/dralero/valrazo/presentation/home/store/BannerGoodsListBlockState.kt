package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.runtime.Immutable as j5_2
import brand.feed.BannerGoodsBlock
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Same fields as the carousel state but with no scroll state. It starts hidden with no goods.
 */
@j5_2
data class BannerGoodsListBlockState(
    override val isRenderable: Boolean = false,
    val title: String = "",
    val subTitle: String? = null,
    val landingLink: String = "",
    val banner: BannerGoodsBlock.Banner? = null,
    val goods: ImmutableList<BannerGoodsBlock.Goods> = persistentListOf()
) : BannerBlockState

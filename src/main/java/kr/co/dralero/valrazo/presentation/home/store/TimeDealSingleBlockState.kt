/*
 * Holds the display state of a single time-deal block: deal id, goods, countdown text, expiry flag
 * and image, starting empty and not renderable.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.runtime.Stable
import brand.feed.CarouselGoodsModel

@Stable
data class TimeDealSingleBlockState(
    override val isRenderable: Boolean = false,
    val title: String = "",
    val subTitle: String? = null,
    val dealEventId: Int = 0,
    val goods: CarouselGoodsModel.TimeDealGoodsItem? = null,
    val formattedTime: String = "00 : 00 : 00",
    val isExpired: Boolean = false,
    val imageUrl: String = "",
) : BannerBlockState

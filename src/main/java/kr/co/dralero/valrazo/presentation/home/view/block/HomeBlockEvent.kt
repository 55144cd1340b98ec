/*
 * Defines the closed set of events that home feed blocks emit: impressions and clicks for
 * time-deal, banner-goods and sales-ranking blocks, plus a layout-position event and two
 * payload-free signals. Each event is an immutable value, a feed model, a position index, a link
 * or an id, that a single handler can match on. Every data class overrides toString with a fixed
 * label, so log text stays stable even if property types print differently.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.ui.layout.LayoutCoordinates
import brand.feed.BannerGoodsBlock
import brand.feed.Category
import brand.feed.CarouselGoodsModel
import brand.feed.RankingGoodsModel

/**
 * Because the interface is sealed, an exhaustive when over it must handle every subtype, so adding
 * an event forces all such handlers to be updated.
 */
sealed interface HomeBlockEvent {
    /**
     * The label printed is "GloballyPositioned", not the class name, so log searches for the full
     * class name will not find these entries; equals still compares the coordinates property.
     */
    data class GloballyPositionedCoordinates(val coordinates: LayoutCoordinates) : HomeBlockEvent {
        override fun toString(): String {
            return "GloballyPositioned(coordinates=$coordinates)"
        }
    }

    data class TimeDealSingleGoodsImpression(
        val goods: CarouselGoodsModel.TimeDealGoodsItem,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "TimeDealSingleGoodsImpression(goods=$goods)"
        }
    }

    data class TimeDealSingleGoodsClick(
        val goods: CarouselGoodsModel.TimeDealGoodsItem,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "TimeDealSingleGoodsClick(goods=$goods)"
        }
    }

    /**
     * The title click carries only the Int eventId, not a goods item, unlike the two time-deal
     * events above.
     */
    data class TimeDealSingleTitleClick(
        val eventId: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "TimeDealSingleTitleClick(eventId=$eventId)"
        }
    }

    /**
     * Carousel and list variants share identical payloads; they are separate types only so a
     * handler can tell which layout produced the event.
     */
    data class BannerGoodsCarouselGoodsImpression(
        val goods: BannerGoodsBlock.Goods,
        val goodsIndex: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsCarouselGoodsImpression(goods=$goods, goodsIndex=$goodsIndex)"
        }
    }

    data class BannerGoodsCarouselGoodsClick(
        val goods: BannerGoodsBlock.Goods,
        val goodsIndex: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsCarouselGoodsClick(goods=$goods, goodsIndex=$goodsIndex)"
        }
    }

    /**
     * The link is passed as a raw String with no parsing or validation here.
     */
    data class BannerGoodsCarouselBannerClick(
        val link: String,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsCarouselBannerClick(link=$link)"
        }
    }

    data class BannerGoodsCarouselTitleClick(
        val link: String,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsCarouselTitleClick(link=$link)"
        }
    }

    data class BannerGoodsListGoodsImpression(
        val goods: BannerGoodsBlock.Goods,
        val goodsIndex: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsListGoodsImpression(goods=$goods, goodsIndex=$goodsIndex)"
        }
    }

    data class BannerGoodsListGoodsClick(
        val goods: BannerGoodsBlock.Goods,
        val goodsIndex: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsListGoodsClick(goods=$goods, goodsIndex=$goodsIndex)"
        }
    }

    data class BannerGoodsListBannerClick(
        val link: String,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsListBannerClick(link=$link)"
        }
    }

    data class BannerGoodsListTitleClick(
        val link: String,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "BannerGoodsListTitleClick(link=$link)"
        }
    }

    /**
     * Ranking events name their position index, while banner-goods events use goodsIndex.
     */
    data class SalesRankingGoodsImpression(
        val goods: RankingGoodsModel.RankingGoodsItem,
        val index: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "SalesRankingGoodsImpression(goods=$goods, index=$index)"
        }
    }

    data class SalesRankingGoodsClick(
        val goods: RankingGoodsModel.RankingGoodsItem,
        val index: Int,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "SalesRankingGoodsClick(goods=$goods, index=$index)"
        }
    }

    data class SalesRankingCategoryClick(
        val category: Category,
    ) : HomeBlockEvent {
        override fun toString(): String {
            return "SalesRankingCategoryClick(category=$category)"
        }
    }

    /**
     * Data objects carry no payload and get a generated toString that prints just the object name.
     */
    data object SalesRankingPopularProductsClick : HomeBlockEvent
    data object ReleaseInterceptor : HomeBlockEvent

}

/*
 * Holds the display state of a sales-ranking block: title text, category tabs with the selected
 * one, ranked goods, a goods error flag and the list scroll position.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Stable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import brand.feed.Category
import brand.feed.RankingGoodsModel

@Stable
data class SalesRankingBlockState(
    val scrollState: LazyListState = LazyListState(),
    override val isRenderable: Boolean = false,
    val isGoodsError: Boolean = false,
    val title: String = "",
    val subTitle: String? = null,
    val selectedCategory: Category? = null,
    val categories: ImmutableList<Category> = persistentListOf(),
    val goods: ImmutableList<RankingGoodsModel.RankingGoodsItem> = persistentListOf(),
) : BannerBlockState

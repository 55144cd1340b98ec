/*
 * Gives fixed, in-memory answers for every member of both the ingredient-search repository and the
 * item DAO, so screens can be rendered without any I/O. No state is kept between calls: each
 * method builds new values or returns a constant, so calls can come in any order. The data comes
 * in four kinds: lists of sample text, empty lists or flows, Rx results from the never factories,
 * and exceptions.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.data

import brand.feed.AwardDetailViewModel
import brand.feed.BannerGoodsBlock
import brand.feed.CarouselGoodsModel
import brand.feed.Category
import brand.feed.HomeBlockMeta
import brand.feed.RankingGoodsModel
import brand.feed.SearchHistoryItem
import brand.feed.SearchResult
import brand.feed.SearchState
import brand.feed.Shortcut
import storage.ItemDao
import dx.SearchOptions
import jv.RelatedIngredient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kv.IngredientPreview
import kv.IngredientSuggestion
import kv.IngredientTag
import kv.SearchFilter
import lv.IngredientSearchRepository
import sx.SearchSection
import sx.SearchSummary
import vm.RxCompletable
import vm.RxSingle
import xy.RepositoryBase

object IngredientSearchEntrancePreviewData {

    /**
     * A single object serves wherever either interface is expected, so one instance can back both
     * dependencies of a screen.
     */
    object MockIngredientRepository : RepositoryBase(),
        IngredientSearchRepository, ItemDao {

        /**
         * The argument is ignored and nothing is stored, so later reads never reflect it.
         */
        override fun updateName(date: String) {

        }

        override suspend fun loadAll(): List<HomeBlockMeta> = emptyList()


        /**
         * This always throws, so any caller of this overload gets its failure path.
         */
        override suspend fun loadSummary(): SearchResult {
            throw Exception("test")
        }

        /**
         * Emits one list of three history entries and then completes; later collections get the
         * same list again.
         */
        override fun observeItems(): Flow<List<SearchHistoryItem>> {
            return flowOf(
                listOf(
                    SearchHistoryItem("테스트1", "성분", ""),
                    SearchHistoryItem("테스트2", "성분", ""),
                    SearchHistoryItem("테스트3", "성분", "")
                )
            )
        }

        override fun loadSuggestions(id: Int, limit: Int?): RxSingle<List<IngredientSuggestion>> {
            return RxSingle.never()
        }

        override suspend fun loadRelated(query: String): List<RelatedIngredient> {
            return emptyList()
        }

        override suspend fun getItemById(id: Int): BannerGoodsBlock {
            throw Exception("test")
        }

        /**
         * Echoes the given id with empty or null fields; value is ignored.
         */
        override suspend fun updateItem(
            id: Int,
            value: String?
        ): RankingGoodsModel {
            return RankingGoodsModel(id,"",null, emptyList())
        }

        override suspend fun loadFilters(): List<SearchFilter> = emptyList()

        override suspend fun loadOptions(): List<AwardDetailViewModel> = emptyList()

        /**
         * Only id comes from the argument; every other field is zero, empty or null. The time-deal
         * item has its counter flag set to true while the counter itself is null.
         */
        override suspend fun loadSummary(id: Int): CarouselGoodsModel {
            return CarouselGoodsModel(
                id = id,
                title = "",
                image = null,
                secondDescription = "",
                partnerLogoImage = "",
                partnerId = 0,
                item = CarouselGoodsModel.TimeDealGoodsItem(
                    id = 0,
                    name = "",
                    logoImageUrl = "",
                    partnerId = 0,
                    originalPrice = 0,
                    discountRate = 0,
                    isFavorite = false,
                    initialDiscountRateGoods = 0f,
                    isSoldOut = 0,
                    etaCounter = null,
                    isEtaCounterShown = true,
                ),
            )
        }

        override suspend fun loadSections(
            autoSggest: Boolean,
            isRequestPopular: Boolean
        ): List<SearchSection> {
            // Builds sections 1 through 10; even numbers get "interest" and odd ones "avoidance",
            // so section 2 is "폴더 2" of type interest. The inner lambda's it shadows the outer
            // one, so every section holds the same three items with ids 1 to 3.
            return (1..10).map {
                SearchSection(it, "폴더 $it", it, if (it % 2 == 0) "interest" else "avoidance",
                    (1..3).map { SearchSection.Item(it, "성분 $it", "1") }
                )
            }
        }

        /**
         * Emits one name built from the id and then completes.
         */
        override fun observeName(id: Int): Flow<String> {
            return flowOf("성분명 $id")
        }

        override suspend fun loadItems(id: Int): List<Category> {
            return emptyList()
        }

        override suspend fun getLastKey(): String? {
            return null
        }

        override suspend fun loadSearchSummary(): SearchSummary {
            return SearchSummary.empty()
        }

        /**
         * Returns eleven aliases whatever the query, mixing short names with two long ones.
         */
        override suspend fun loadAliases(query: String): List<String> {
            return listOf(
                "aka1", "aka2", "aka3", "글자가 길어진다다다다다","aka4", "aka5", "aka6", "aka7", "aka8", "aka9", "aka103232424"
            )
        }

        /**
         * emptyFlow completes without emitting, so collectors see no tags at all.
         */
        override fun observeTags(): Flow<List<IngredientTag>> {
            return emptyFlow()
        }

        /**
         * The query comes back first, followed by four fixed words; limit and options are ignored,
         * so the result always has five entries.
         */
        override suspend fun loadKeywords(query: String, limit: Int, options: SearchOptions): List<String> {
            return listOf(query, "자동", "완성", "검색", "성분들")
        }

        override fun loadPreviews(id: Int): RxSingle<List<IngredientPreview>> {
            return RxSingle.never()
        }

        override suspend fun loadItem(id: Int): BannerGoodsBlock {
            TODO("Not yet implemented")
        }

        override fun observeRecent(): Flow<List<Shortcut>> {
            return emptyFlow()
        }

        override fun observeState(): Flow<SearchState> {
            return emptyFlow()
        }

        override fun getVersion(): String {
            return ""
        }

        override fun observeFiltered(type: Shortcut.Type): Flow<List<Shortcut>> {
            return emptyFlow()
        }

        override fun observeFavorites(): Flow<List<Shortcut>> {
            return emptyFlow()
        }

        override fun clearHistory(id: Int): RxCompletable {
            return RxCompletable.never()
        }

    }
}

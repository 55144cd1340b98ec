/*
 * Supplies home-screen data. Most methods call ValrazoApi, require the response's data field to be
 * non-null with checkNotNull, and map the DTOs to feed models. Some return one-shot cold flows
 * moved to the IO dispatcher by flowOn; others are suspend functions wrapped in withContext. The
 * two default shortcut lists come from JSON resources bundled with the app instead of the network.
 * getHomeBanner and getGNBIconUrl both write the gnbIconUrl cache from the same banner-ads call,
 * while SharedPreferences keeps one ranking date string that updateName writes and getVersion
 * reads.
 */
package kr.co.dralero.valrazo.data.home.repo

import android.content.SharedPreferences
import androidx.core.content.edit
import app.api.ValrazoApi
import brand.feed.BannerGoodsBlock
import brand.feed.CarouselGoodsModel
import brand.feed.Category
import brand.feed.HomeBanner
import brand.feed.HomeBlockMeta
import brand.feed.LandingStatusModel
import brand.feed.PopularKeywordModel
import brand.feed.RankingGoodsModel
import brand.feed.ReviewPick
import brand.feed.Shortcut
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import di.Dispatcher
import di.ValraZoDispatchers
import app.home.dto.ShortcutDto
import app.home.dto.toBannerGoodsListBlockModel
import app.home.dto.toCarouselGoodsModel
import app.home.dto.toCategory
import app.home.dto.toDomain
import app.home.dto.toModel
import app.home.dto.toPopularKeyword
import app.home.dto.toReviewPick
import app.home.dto.toSalesRankingBlock
import app.home.dto.toShortcutModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import javax.inject.Inject
import javax.inject.Singleton
import storage.ItemDao

/**
 * Singleton scoping gives each component one instance, so the gnbIconUrl cache is shared by every
 * caller that injects this repository.
 */
@Singleton
class HomeRepositoryImpl @Inject constructor(
    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val webservice: ValrazoApi,
    private val sharedPreferences: SharedPreferences
) : ItemDao {

    // GNB icon URL of the popup-store banner, cached after the first lookup.
    private var gnbIconUrl: String? = null

    override fun getHomeDefaultShortCuts(): Flow<List<Shortcut>> = flow {
        // Reads the bundled resource as UTF-8 through an okio buffered source, which use closes.
        // The TypeToken keeps the generic element type, so Gson builds ShortcutDto elements rather
        // than untyped maps.
        val resDto = Gson().fromJson<List<ShortcutDto>>(
            this.javaClass.classLoader?.getResourceAsStream("api-default/home-shortcut.json")
                ?.source()?.buffer()?.use { it.readString(Charsets.UTF_8) } ?: "",
            object : TypeToken<List<ShortcutDto>>() {}.type
        )
        emit(resDto.map { it.toShortcutModel() })
    }.flowOn(ioDispatcher)

    /**
     * Works like getHomeDefaultShortCuts but reads the shopping shortcut resource.
     */
    override fun getShoppingDefaultShortcuts(): Flow<List<Shortcut>> = flow {
        val resDto = Gson().fromJson<List<ShortcutDto>>(
            this.javaClass.classLoader?.getResourceAsStream("api-default/shopping-shortcut.json")
                ?.source()?.buffer()?.use { it.readString(Charsets.UTF_8) } ?: "",
            object : TypeToken<List<ShortcutDto>>() {}.type
        )
        emit(resDto.map { it.toShortcutModel() })
    }.flowOn(ioDispatcher)

    override fun getShortcuts(type: Shortcut.Type): Flow<List<Shortcut>> = flow {
        val resDto = webservice.getShortcuts(type.query)
        // If data is null, checkNotNull throws IllegalStateException, and the collector receives
        // it as the flow's failure.
        emit(checkNotNull(resDto.data).map { it.toShortcutModel() })
    }.flowOn(ioDispatcher)

    override suspend fun getHomeBlockMetas(): List<HomeBlockMeta> = withContext(ioDispatcher) {
        val resDto = webservice.getHomeBlocks()
        checkNotNull(resDto.data).map { it.toDomain() }
    }

    /**
     * Has no withContext, so it runs in the caller's coroutine context.
     */
    override suspend fun getReviewPicks(): List<ReviewPick> {
        val resDto = webservice.getReviewSummaries()
        return checkNotNull(resDto.data).map { it.toReviewPick() }
    }

    override suspend fun getHomeBlockTimeDealSingle(blockId: Int): CarouselGoodsModel = withContext(ioDispatcher) {
        val resDto = webservice.getTimeDealSingle(blockId)
        // The mapper is given blockId so the model records the block it was fetched for.
        checkNotNull(resDto.data).toCarouselGoodsModel(blockId)
    }

    /**
     * categoryCode goes to the API unchanged, even when it is null.
     */
    override suspend fun getHomeBlockRanking(blockId: Int, categoryCode: String?): RankingGoodsModel = withContext(ioDispatcher) {
        val resDto = webservice.getHomeRanking(blockId, categoryCode)
        checkNotNull(resDto.data).toSalesRankingBlock(blockId)
    }

    override suspend fun getHomeBlockBannerGoodsList(blockId: Int): BannerGoodsBlock = withContext(ioDispatcher) {
        val resDto = webservice.getBannerGoodsList(blockId)
        checkNotNull(resDto.data).toBannerGoodsListBlockModel(blockId)
    }

    override suspend fun getHomeBlockRankingCategories(blockId: Int): List<Category> = withContext(ioDispatcher) {
        val resDto = webservice.getHomeRankingCategories(blockId)
        checkNotNull(resDto.data).map { it.toCategory() }
    }

    /**
     * Uses the same mapper as the banner goods list, so both endpoints produce a BannerGoodsBlock.
     */
    override suspend fun getHomeBlockBannerGoodsCarousel(blockId: Int): BannerGoodsBlock = withContext(ioDispatcher) {
        val resDto = webservice.getBannerGoodsCarousel(blockId)
        checkNotNull(resDto.data).toBannerGoodsListBlockModel(blockId)
    }

    override fun getStatusLanding(): Flow<LandingStatusModel> = flow {
        val resDto = webservice.getLandingStatus()
        emit(checkNotNull(resDto.data).toModel())
    }.flowOn(ioDispatcher)

    override fun getHomeSearchTrends(): Flow<List<PopularKeywordModel>> = flow {
        val resDto = webservice.getPopularKeywords()
        emit(checkNotNull(resDto.data).map { it.toPopularKeyword() })
    }.flowOn(ioDispatcher)

    override fun updateName(date: String) {
        // The KTX edit block applies the change asynchronously by default. getVersion reads the
        // value back under the same key.
        sharedPreferences.edit {
            putString(RANKING_UPDATE_DATE_KEY, date)
        }
    }

    /**
     * Only a non-null cached URL skips the network. When no ad has isPopupStore set, null is
     * stored, so the next call fetches again. When data is null, the method returns null and
     * leaves the cache unchanged.
     */
    override suspend fun getGNBIconUrl(): String? = withContext(ioDispatcher) {
        val cached = gnbIconUrl
        if (cached != null) return@withContext cached
        val adsDto = webservice.getHomeBannerAds()
        val ads = adsDto.data ?: return@withContext null
        val identifier = ads.find { it.isPopupStore }
        gnbIconUrl = identifier?.homeGnbImageUrl
        gnbIconUrl
    }

    override fun getVersion(): String {
        // Returns an empty string when updateName has never stored a date.
        return sharedPreferences.getString(RANKING_UPDATE_DATE_KEY, "") ?: ""
    }

    override suspend fun getHomeBanner(): HomeBanner = withContext(ioDispatcher) {
        val resDto = webservice.getHomeBannerAds()
        val ads = checkNotNull(resDto.data)
        gnbIconUrl = ads.find { it.isPopupStore }?.homeGnbImageUrl
        HomeBanner(title = resDto.header.title, items = ads.mapNotNull { it.toDomain() })
    }

    companion object {
        //  Save home ranking last update date key.
        const val RANKING_UPDATE_DATE_KEY = "last_ranking_update_date"
    }
}

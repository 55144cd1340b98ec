package app.point

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ValrazoApi
import app.mypage.Benefit
import brand.feed.BrandNotificationTalk
import brand.feed.BrandNotificationTalkBanner
import gu.LoadStatus
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import sx.PointTotal
import xu.PointCategory
import xu.PointDetail
import xu.PointHistory
import xu.PointHistoryItem
import xu.PointLedger
import xu.PointReward
import xu.PointSearchItem
import xu.PointSummary
import xu.PointTransaction

/**
 * The points store: the user's balance and entries (PointApi, commerce service), the ways to earn
 * points (ValrazoApi benefits/points), the user's nickname (users/me) and the brand alim-talk
 * banners. Pages are numbered from 0; an entry list is asked for by category id (0: all) and type
 * (ALL, SAVE, USE). Search keywords are kept, latest first, in the app's preferences.
 */
class PointRepositoryImpl(
    private val pointApi: PointApi,
    private val api: ValrazoApi,
    private val context: Context,
) : PointRepository {

    override fun getSourceName(): String = SOURCE_NAME

    override fun getTotalPointsFlow(page: Int, pageSize: Int, flag: Boolean): Flow<PointTotal> = flow {
        val summary = checkNotNull(pointApi.getPointSummary().data)
        emit(PointTotal(summary.availablePoint, if (flag) summary.expiringPoint else 0))
    }

    override fun getFilters(): Single<List<PointSearchItem.Filter>> = Single.fromCallable {
        runBlocking { allRewards().map { it.participationType }.distinct().map { PointSearchItem.Filter(it) } }
    }.subscribeOn(Schedulers.io())

    /** The categories of the latest entries, latest first, each once. */
    override fun observeRecent(): Flow<List<PointCategory>> = flow {
        val categories = categories()
        val recent = entries(ALL_CATEGORIES, ALL, 0, RECENT_ENTRIES).map { it.category }.distinct()
        emit(recent.mapNotNull { code -> categories.firstOrNull { it.code == code } })
    }

    override fun observeCategories(): Flow<List<PointCategory>> = flow { emit(categories()) }

    override suspend fun getAvailablePoints(): Int = checkNotNull(pointApi.getPointSummary().data).availablePoint

    override suspend fun fetchNickname(): String = checkNotNull(api.getMyUser().data).nickname

    override suspend fun fetchPointSummary(): PointSummary =
        checkNotNull(pointApi.getPointSummary().data).let { PointSummary(it.availablePoint, it.expiringPoint, it.savedPoint, it.usedPoint) }

    override suspend fun fetchBanner(): Result<BrandNotificationTalk> = runCatching {
        checkNotNull(api.getBrandAlimTalkHome().data).let {
            BrandNotificationTalk(
                messageCnt = it.messageCnt,
                brandImageUrl = it.brandImageUrl,
                rewardLabel = it.rewardLabel.orEmpty(),
                title = it.title,
                subTitle = it.subTitle,
                totalRewardPointAmount = it.totalRewardPointAmount,
                brandImageUrls = it.brandImageUrls,
                adPurchaseId = it.adPurchaseId,
            )
        }
    }

    override suspend fun fetchPromotion(id: Int): BrandNotificationTalkBanner =
        checkNotNull(api.getBrandAlimTalkBanner(id).data).let {
            BrandNotificationTalkBanner(it.title, it.subTitle, it.brandAlimTalkReceivedMessageId, it.adPurchaseId)
        }

    override fun observeLedger(id: Int, type: String, page: Int, pageSize: Int): Flow<PointLedger> = flow {
        val balance = getAvailablePoints()
        emit(PointLedger(balance, entries(id, type, page * pageSize, pageSize)))
    }

    override suspend fun fetchDetail(id: Int, type: String): PointDetail {
        val item = checkNotNull(pointApi.getPointEntry(id).data).toItem()
        require(type == ALL || (type == SAVE) == (item.type == SAVE)) { "entry $id is not of type $type" }
        return PointDetail(item)
    }

    override fun observeHistory(id: Int, type: String, page: Int, pageSize: Int): Flow<PointHistory> = flow {
        // One more than a page tells whether another page follows.
        val items = entries(id, type, page * pageSize, pageSize + 1)
        emit(PointHistory(items.take(pageSize), items.size > pageSize))
    }

    override fun pagedTransactions(id: Int, type: String, page: Int, pageSize: Int): Pair<Flow<PagingData<PointTransaction>>, StateFlow<LoadStatus>> {
        val status = MutableStateFlow<LoadStatus>(LoadStatus.Loading)
        val pager = Pager(pagingConfig(pageSize), initialKey = page) {
            PageSource(status, null) { offset, limit ->
                entries(id, type, offset, limit).map { PointTransaction(it.id, it.title, it.amount, it.createdAt) }
            }
        }
        return pager.flow to status
    }

    override fun pagedHistory(id: Int, type: String, page: Int, pageSize: Int): Pair<Flow<PagingData<PointHistoryItem>>, StateFlow<LoadStatus>> {
        val status = MutableStateFlow<LoadStatus>(LoadStatus.Loading)
        val pager = Pager(pagingConfig(pageSize), initialKey = page) { PageSource(status, null) { offset, limit -> entries(id, type, offset, limit) } }
        return pager.flow to status
    }

    /** The ways to earn points whose title holds the keyword; the callback is handed each page and the count so far. */
    override fun pagedSearch(
        keyword: String,
        page: Int,
        pageSize: Int,
        callback: ((List<PointSearchItem>, Int) -> Unit)?,
    ): Flowable<PagingData<PointSearchItem>> {
        val pager = Pager(pagingConfig(pageSize), initialKey = page) {
            PageSource(null, callback) { offset, limit ->
                // The benefits endpoint has no keyword: the whole list is filtered, then paged.
                allRewards().filter { it.title.contains(keyword) }.drop(offset).take(limit).map { PointSearchItem(it) }
            }
        }
        return pager.flow.asFlowable()
    }

    override fun saveKeyword(keyword: String) {
        val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val saved = prefs.getString(KEYWORDS, null)?.split('\n').orEmpty()
        val keywords = (listOf(keyword) + saved.filter { it != keyword }).take(SAVED_KEYWORDS)
        prefs.edit().putString(KEYWORDS, keywords.joinToString("\n")).apply()
    }

    override fun pagedRewards(callback: ((List<PointReward>, Int) -> Unit)?): Flowable<PagingData<PointReward>> {
        val pager = Pager(pagingConfig(REWARD_PAGE_SIZE), initialKey = 0) {
            PageSource(null, callback) { offset, limit -> api.getBenefitPoints(offset, limit, false).data.orEmpty().map { it.toReward() } }
        }
        return pager.flow.asFlowable()
    }

    private suspend fun categories(): List<PointCategory> =
        pointApi.getPointCategories().data.orEmpty().map { PointCategory(it.id, it.code) }

    private suspend fun entries(categoryId: Int, type: String, offset: Int, limit: Int): List<PointHistoryItem> =
        pointApi.getPointHistory(categoryId, type, offset, limit).data.orEmpty().map { it.toItem() }

    private suspend fun allRewards(): List<PointReward> {
        val rewards = mutableListOf<PointReward>()
        do {
            val page = api.getBenefitPoints(rewards.size, REWARD_PAGE_SIZE, false).data.orEmpty()
            rewards += page.map { it.toReward() }
        } while (page.size == REWARD_PAGE_SIZE)
        return rewards
    }

    /** Every load is one page, so a page's offset is its number times the page size. */
    private fun pagingConfig(pageSize: Int) = PagingConfig(pageSize = pageSize, initialLoadSize = pageSize, enablePlaceholders = false)

    private fun PointEntryDto.toItem() = PointHistoryItem(id, type, category, title, amount, createdAt, expiresAt)

    private fun Benefit.toReward() = PointReward(id, title, point, participationType)

    private fun <T : Any> Flow<PagingData<T>>.asFlowable(): Flowable<PagingData<T>> =
        Flowable.create({ emitter ->
            val job = CoroutineScope(Dispatchers.Unconfined).launch { collect { emitter.onNext(it) } }
            emitter.setCancellable { job.cancel() }
        }, BackpressureStrategy.LATEST)

    /**
     * Pages by offset: the key is the page number. It keeps the load status (when it has one) and
     * hands each loaded page, with the count so far, to the callback.
     */
    private class PageSource<T : Any>(
        private val status: MutableStateFlow<LoadStatus>?,
        private val callback: ((List<T>, Int) -> Unit)?,
        private val load: suspend (offset: Int, limit: Int) -> List<T>,
    ) : PagingSource<Int, T>() {
        private var count = 0

        override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            val page = params.key ?: 0
            status?.value = LoadStatus.Loading
            return try {
                val items = load(page * params.loadSize, params.loadSize)
                count += items.size
                status?.value = LoadStatus.Loaded(count)
                callback?.invoke(items, count)
                LoadResult.Page(items, prevKey = if (page > 0) page - 1 else null, nextKey = if (items.size < params.loadSize) null else page + 1)
            } catch (e: Exception) {
                status?.value = LoadStatus.Failed(e)
                LoadResult.Error(e)
            }
        }
    }

    companion object {
        const val SOURCE_NAME = "points"
        const val ALL_CATEGORIES = 0
        const val ALL = "ALL"
        const val SAVE = "SAVE"
        const val RECENT_ENTRIES = 20
        const val REWARD_PAGE_SIZE = 20
        const val SAVED_KEYWORDS = 10
        const val PREFERENCES = "points"
        const val KEYWORDS = "search_keywords"
    }
}

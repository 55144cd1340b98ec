/*
 * Declares a points data source that mixes RxJava types, coroutine Flows and suspend functions.
 * One-off reads such as available points, nickname, summary, banner, promotion and detail suspend.
 * Recent and category lists, ledgers, history and totals come back as Flows, while filters and
 * paged search or rewards use Single and Flowable. The ledger, detail, history and paged
 * transaction and history calls all take an int id plus a String type. The two paged calls return
 * a Pair whose first part streams PagingData and whose second part is a StateFlow of LoadStatus,
 * which always holds a current value.
 */
package app.point;

import annotations.l_2;

import androidx.paging.PagingData;

import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

import brand.feed.BrandNotificationTalk;
import brand.feed.BrandNotificationTalkBanner;
import gu.LoadStatus;
import sx.PointTotal;
import io.reactivex.Flowable;
import io.reactivex.Single;
import xu.PointCategory;
import xu.PointDetail;
import xu.PointHistory;
import xu.PointHistoryItem;
import xu.PointLedger;
import xu.PointReward;
import xu.PointSearchItem;
import xu.PointSummary;
import xu.PointTransaction;

public interface PointRepository {

    @NotNull
    String getSourceName();

    @NotNull
    Flow<PointTotal> getTotalPointsFlow(int page, int pageSize, boolean flag);

    @NotNull
    Single<List<PointSearchItem.Filter>> getFilters();

    @NotNull
    Flow<List<PointCategory>> observeRecent();

    @NotNull
    Flow<List<PointCategory>> observeCategories();

    @l_2
    Object getAvailablePoints(@NotNull Continuation<? super Integer> continuation);

    @l_2
    Object fetchNickname(@NotNull Continuation<? super String> continuation);

    @l_2
    Object fetchPointSummary(@NotNull Continuation<? super PointSummary> continuation);

    /**
     * The result arrives wrapped in kotlin.Result, so a failure can be resumed as a value rather
     * than thrown.
     */
    @l_2
    Object fetchBanner(@NotNull Continuation<? super Result<BrandNotificationTalk>> continuation);

    @l_2
    Object fetchPromotion(int id, @NotNull Continuation<? super BrandNotificationTalkBanner> continuation);

    @NotNull
    Flow<PointLedger> observeLedger(int id, @NotNull String type, int page, int pageSize);

    @l_2
    Object fetchDetail(int id, @NotNull String type, @NotNull Continuation<? super PointDetail> continuation);

    @NotNull
    Flow<PointHistory> observeHistory(int id, @NotNull String type, int page, int pageSize);

    @NotNull
    Pair<Flow<PagingData<PointTransaction>>, StateFlow<LoadStatus>> pagedTransactions(int id, @NotNull String type, int page, int pageSize);

    @NotNull
    Pair<Flow<PagingData<PointHistoryItem>>, StateFlow<LoadStatus>> pagedHistory(int id, @NotNull String type, int page, int pageSize);

    /**
     * The callback takes a list of search items and an Integer and returns Unit; when it runs is
     * left to implementations.
     */
    @NotNull
    Flowable<PagingData<PointSearchItem>> pagedSearch(@NotNull String keyword, int page, int pageSize, @l_2 Function2<? super List<PointSearchItem>, ? super Integer, Unit> callback);

    void saveKeyword(@NotNull String keyword);

    @NotNull
    Flowable<PagingData<PointReward>> pagedRewards(@l_2 Function2<? super List<PointReward>, ? super Integer, Unit> callback);

    public static final class DefaultImpls {
        public static Flow getTotalPointsFlow(final PointRepository $this$getTotalPointsFlow, int page, int pageSize, boolean flag, final int mask, final Object handler) {
            if (handler == null) {
                // Unlike the favorite-brand bridge, the pageSize default here is 10: mask 0x2 with
                // page 3 gives getTotalPointsFlow(3, 10, flag), and flag is never defaulted.
                return $this$getTotalPointsFlow.getTotalPointsFlow(((mask & 0x1) != 0x0) ? 0 : page, ((mask & 0x2) != 0x0) ? 10 : pageSize, flag);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTotalPointsFlow");
        }
    }
}

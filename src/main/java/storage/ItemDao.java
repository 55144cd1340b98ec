/*
 * A data-access interface for home and shopping screen data. Methods taking a Continuation follow
 * Kotlin's suspend convention: the declared Object return carries either the result or a
 * suspension marker, and the Continuation's type argument gives the real value type. Flow methods
 * return streams to collect. getVersion and updateName are plain synchronous calls.
 */
package storage;

import annotations.Nullable;

import brand.feed.BannerGoodsBlock;
import brand.feed.Category;
import brand.feed.CarouselGoodsModel;
import brand.feed.HomeBlockMeta;
import brand.feed.HomeBanner;
import brand.feed.LandingStatusModel;
import brand.feed.PopularKeywordModel;
import brand.feed.RankingGoodsModel;
import brand.feed.ReviewPick;
import brand.feed.Shortcut;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface ItemDao {

    @Nullable
    Object getHomeBlockMetas(@NotNull Continuation<? super List<HomeBlockMeta>> continuation);

    @Nullable
    Object getReviewPicks(@NotNull Continuation<? super List<ReviewPick>> continuation);

    @Nullable
    Object getHomeBanner(@NotNull Continuation<? super HomeBanner> continuation);

    @NotNull
    Flow<List<Shortcut>> getHomeDefaultShortCuts();

    @NotNull
    Flow<List<Shortcut>> getShoppingDefaultShortcuts();


    @NotNull
    Flow<List<PopularKeywordModel>> getHomeSearchTrends();


    /**
     * Like the other id-taking block methods, this one selects one home block by its int id.
     */
    @Nullable
    Object getHomeBlockTimeDealSingle(int id, @NotNull Continuation<? super CarouselGoodsModel> continuation);

    @Nullable
    Object getHomeBlockRankingCategories(int id, @NotNull Continuation<? super List<Category>> continuation);

    @Nullable
    Object getHomeBlockBannerGoodsList(int id, @NotNull Continuation<? super BannerGoodsBlock> continuation);

    @NotNull
    String getVersion();


    @NotNull
    Flow<LandingStatusModel> getStatusLanding();

    /**
     * The extra String may be null, and it is passed alongside the block id when loading ranking
     * goods.
     */
    @Nullable
    Object getHomeBlockRanking(int id, @Nullable String value, @NotNull Continuation<? super RankingGoodsModel> continuation);

    @Nullable
    Object getHomeBlockBannerGoodsCarousel(int id, @NotNull Continuation<? super BannerGoodsBlock> continuation);

    @Nullable
    Object getGNBIconUrl(@NotNull Continuation<? super String> continuation);

    void updateName(@NotNull String name);

    /**
     * Unlike the two fixed default-shortcut flows, this one narrows shortcuts by the given
     * Shortcut.Type.
     */
    @NotNull
    Flow<List<Shortcut>> getShortcuts(@NotNull Shortcut.Type filter);

}

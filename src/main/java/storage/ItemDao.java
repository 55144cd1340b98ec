package storage;

import annotations.Nullable;

import brand.feed.BannerGoodsBlock;
import brand.feed.Category;
import brand.feed.CarouselGoodsModel;
import brand.FeedItem;
import brand.FilterOption;
import brand.feed.HomeBlockMeta;
import brand.ItemState;
import brand.ItemSummary;
import brand.feed.RankingGoodsModel;
import brand.feed.Shortcut;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.i_2;

import org.jetbrains.annotations.NotNull;

public interface ItemDao {

    /**
     * Suspending methods take a Continuation and return either the result or the suspension
     * marker, which is why the type is Object.
     */
    @Nullable
    Object loadAll(@NotNull Continuation<? super List<HomeBlockMeta>> continuation);

    @Nullable
    Object loadOptions(@NotNull Continuation<? super List<FilterOption>> continuation);

    @Nullable
    Object loadSummary(@NotNull Continuation<? super ItemSummary> continuation);

    /**
     * No Continuation parameter, so this returns immediately without suspending.
     */
    @NotNull
    i_2<List<Shortcut>> observeFavorites();

    @NotNull
    i_2<List<Shortcut>> observeRecent();


    @NotNull
    i_2<List<FeedItem>> observeItems();


    @Nullable
    Object fetchSummary(int id, @NotNull Continuation<? super CarouselGoodsModel> continuation);

    @Nullable
    Object loadItems(int id, @NotNull Continuation<? super List<Category>> continuation);

    @Nullable
    Object loadItem(int id, @NotNull Continuation<? super BannerGoodsBlock> continuation);

    @NotNull
    String getVersion();


    @NotNull
    i_2<ItemState> observeState();

    /**
     * value may be null. The result arrives through the continuation.
     */
    @Nullable
    Object updateItem(int id, @Nullable String value, @NotNull Continuation<? super RankingGoodsModel> continuation);

    @Nullable
    Object getItemById(int id, @NotNull Continuation<? super BannerGoodsBlock> continuation);

    @Nullable
    Object getLastKey(@NotNull Continuation<? super String> continuation);

    /**
     * Plain void with no Continuation, so it does not suspend.
     */
    void updateName(@NotNull String name);

    @NotNull
    i_2<List<Shortcut>> observeFiltered(@NotNull Shortcut.Filter filter);

}

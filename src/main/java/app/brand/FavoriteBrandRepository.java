/*
 * Declares a favorite-brand store that mixes RxJava streams, Kotlin suspend functions and a
 * coroutine Flow. It offers a paged brand stream, suspending lookups of one brand and of its
 * favorite state, a Single that takes a list of brand ids, and a Flow of brand detail per id.
 * DefaultImpls carries the bridge that fills in Kotlin default arguments for the paged call.
 */
package app.brand;

import annotations.l_2;

import androidx.paging.PagingData;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import nw.BrandDetail;
import io.reactivex.Observable;
import io.reactivex.Single;
import wv.Brand;

public interface FavoriteBrandRepository {

    @NotNull
    Observable<PagingData<Brand>> getFavoriteBrands(int page, int pageSize);

    @l_2
    Object fetchBrand(int brandId, @NotNull Continuation<? super Brand> continuation);

    @l_2
    Object isFavorite(int brandId, @NotNull Continuation<? super Boolean> continuation);

    @NotNull
    Single<Boolean> setFavorites(@NotNull List<Integer> brandIds);

    @NotNull
    Single<Boolean> observeHasFavorites();

    @NotNull
    Flow<BrandDetail> observeBrand(int brandId);

    public static final class DefaultImpls {
        public static Observable getFavoriteBrands(final FavoriteBrandRepository $this$getFavoriteBrands, int page, int pageSize, final int mask, final Object handler) {
            if (handler == null) {
                // Each set mask bit replaces one argument: 0x1 forces page 0 and 0x2 forces
                // pageSize 30, so mask 3 calls getFavoriteBrands(0, 30) whatever was passed.
                return $this$getFavoriteBrands.getFavoriteBrands(((mask & 0x1) != 0x0) ? 0 : page, ((mask & 0x2) != 0x0) ? 30 : pageSize);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFavoriteBrands");
        }
    }
}

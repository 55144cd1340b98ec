/*
 * Declares RxJava Single queries returning AnnualAward lists, an AwardProductsEntity per id and
 * category, an AwardEntity per id, AwardProductEntity lists and AwardSimpleEntity lists for
 * product ids, plus a helper that defaults the last flag.
 */
package products;

import annotations.Nullable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.award2.AwardEntity;
import app.award2.AwardProductsEntity;
import app.award2.AwardProductEntity;
import app.award2.AwardSimpleEntity;
import app.award2.AnnualAward;

import io.reactivex.Single;

public interface ProductApi {

    @NotNull
    public Single<List<AnnualAward>> getProducts();

    @NotNull
    public Single<AwardProductsEntity> getProductDetail(int awardId, @NotNull String category);

    @NotNull
    public Single<AwardEntity> getProductById(int awardId);

    @NotNull
    public Single<List<AwardProductEntity>> getProductReviews(int awardId, @Nullable String category);

    @NotNull
    public Single<List<AwardSimpleEntity>> getProductsAwards(@NotNull List<Integer> productIds, boolean includeAll);

    public static final class ProductsDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Single getProductsAwards(ProductApi productApi, List productIds, boolean includeAll, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProductsAwards");
            }
            return productApi.getProductsAwards(productIds, (mask & 2) != 0 ? true : includeAll);
        }
    }
}

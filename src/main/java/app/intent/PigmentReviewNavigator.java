/*
 * Declares an Intent factory for a review screen built from a product id, an optional review id, a
 * Pigment list, a PigmentReviewOption, a PigmentReviewProductEntity and three flags. The helper
 * resolves omitted arguments to defaults and delegates one call to the implementation.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import kr.co.dralero.valrazo.domain.pigment.model.PigmentReviewProductEntity;
import kr.co.dralero.valrazo.presentation.pigment.model.Pigment;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import pigmentreview.PigmentReviewOption;

public interface PigmentReviewNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int productId, @Nullable Integer reviewId, boolean editMode, @NotNull ArrayList<Pigment> arrayList, @NotNull PigmentReviewOption option, boolean allowChange, @NotNull PigmentReviewProductEntity pigmentReviewProductEntity, boolean fromExternal);

    public static final class PigmentReviewNavigatorDefaults {
        // Bits set in mask mark the arguments that take their default values.
        public static Intent createIntent(PigmentReviewNavigator pigmentReviewNavigator, Context context, int productId, Integer reviewId, boolean editMode, ArrayList arrayList, PigmentReviewOption option, boolean allowChange, PigmentReviewProductEntity pigmentReviewProductEntity, boolean fromExternal, int mask, Object superCall) {
            Integer resolvedReviewId;
            boolean resolvedEditMode;
            boolean resolvedAllowChange;
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 4) != 0) {
                resolvedReviewId = null;
            } else {
                resolvedReviewId = reviewId;
            }
            if ((mask & 8) != 0) {
                resolvedEditMode = false;
            } else {
                resolvedEditMode = editMode;
            }
            if ((mask & 64) != 0) {
                resolvedAllowChange = true;
            } else {
                resolvedAllowChange = allowChange;
            }
            // Example: mask 260 (4 | 256) sends a null reviewId and fromExternal false, while
            // editMode and allowChange keep the caller's values.
            return pigmentReviewNavigator.createIntent(context, productId, resolvedReviewId, resolvedEditMode, arrayList, option, resolvedAllowChange, pigmentReviewProductEntity, (mask & 256) != 0 ? false : fromExternal);
        }
    }
}

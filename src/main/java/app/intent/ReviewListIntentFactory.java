/*
 * Contract for a review list Intent taking a required product id and a list of ReviewListItem
 * elements, with a defaults helper.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kr.co.dralero.valrazo.presentation.review.ReviewListItem;

import org.jetbrains.annotations.NotNull;

public interface ReviewListIntentFactory {

    @NotNull
    Intent createReviewListIntent(
            @NotNull Context context,
            @NotNull String productId,
            @NotNull List<? extends ReviewListItem> reviewList
    );

    public static final class DefaultImpls {
        /**
         * A non-null o throws. Bit 0x04 replaces the list with Collections.emptyList(), which is
         * immutable, so implementations must not add to it. Example: mask 0x04 with a three-item
         * list forwards an empty list.
         */
        public static Intent createReviewListIntent(ReviewListIntentFactory reviewListIntentFactory, Context context, String str, List list, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 0x04) != 0) {
                list = java.util.Collections.emptyList();
            }
            return reviewListIntentFactory.createReviewListIntent(context, str, list);
        }
    }
}

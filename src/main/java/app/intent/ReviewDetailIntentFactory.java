/*
 * Contract for building a non-null review-detail Intent from a Context and an int id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ReviewDetailIntentFactory {

    @NotNull
    Intent createReviewDetailIntent(@NotNull Context context, int reviewId);

}

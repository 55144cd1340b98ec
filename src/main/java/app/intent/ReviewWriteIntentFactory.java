/*
 * Contract for building a review-writing Intent from a Context, an int type and a non-null list of
 * ReviewWriteImage values.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kr.co.dralero.valrazo.data.review.model.ReviewWriteImage;

import org.jetbrains.annotations.NotNull;

public interface ReviewWriteIntentFactory {

    @NotNull
    Intent createReviewWriteIntent(
            @NotNull Context context,
            int type,
            @NotNull List<ReviewWriteImage> reviewImages
    );

}

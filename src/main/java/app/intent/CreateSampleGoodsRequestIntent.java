package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/** Opens the sample goods of a (third-level) category. */
public interface CreateSampleGoodsRequestIntent {
    @NotNull
    Intent createSampleGoodsRequestIntent(@NotNull Context context, int thirdCategoryId);
}

package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/** Contract of the sample goods request screen (ActivityRouter binds its IntentFactory). */
public interface CreateSampleGoodsRequestIntent {

    /** The sample goods requests of a third-level category; null when the screen can't open. */
    @Nullable
    Intent createSampleGoodsRequestIntent(@NotNull Context context, int thirdCategoryId);
}

package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface CreateFavoriteBrandIntent {
    @NotNull
    Intent createFavoriteBrandIntent(@NotNull Context context);
}

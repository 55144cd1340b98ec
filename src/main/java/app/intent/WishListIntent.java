package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface WishListIntent {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

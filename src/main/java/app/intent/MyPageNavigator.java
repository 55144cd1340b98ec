package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/**
 * Only a context is needed; the result is declared non-null.
 */
public interface MyPageNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

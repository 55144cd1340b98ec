package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/**
 * Takes only a context; the returned Intent is declared non-null.
 */
public interface MainScreenNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

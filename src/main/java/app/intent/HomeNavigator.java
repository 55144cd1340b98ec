/*
 * Contract for an Intent built from a Context with nothing else.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface HomeNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

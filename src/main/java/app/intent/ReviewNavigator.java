/*
 * Contract for an Intent built from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ReviewNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

/*
 * Contract for an Intent built from a Context and an integer user id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ProfileNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int userId);
}

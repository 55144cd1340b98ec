/*
 * Contract for an Intent built from nothing but a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface CartNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

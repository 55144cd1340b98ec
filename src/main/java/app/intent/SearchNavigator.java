/*
 * Contract for an Intent built from a Context with no other input.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface SearchNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

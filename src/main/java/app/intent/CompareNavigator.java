/*
 * Contract for an Intent built from a Context and a list of Integer values.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CompareNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull List<Integer> list);
}

/*
 * Contract for an Intent built from a Context, a product id and a non-null source string.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ReviewWriteNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int productId, @NotNull String source);
}

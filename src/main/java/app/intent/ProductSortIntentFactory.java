/*
 * Contract for a sort Intent from a Context, an int category id and a required sort String.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ProductSortIntentFactory {

    @NotNull
    Intent createProductSortIntent(
            @NotNull Context context,
            int categoryId,
            @NotNull String sort
    );

}

/*
 * Contract for building a non-null Intent for one brand, chosen by its int identifier, from a
 * Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface BrandIntentFactory {

    @NotNull
    Intent createBrandIntent(
            @NotNull Context context,
            int brandId
    );

}

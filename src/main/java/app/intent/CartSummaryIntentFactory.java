/*
 * Contract whose single method returns a non-null cart-summary Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface CartSummaryIntentFactory {

    @NotNull
    Intent createCartSummaryIntent(@NotNull Context context);

}

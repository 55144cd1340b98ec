/*
 * Contract whose single method returns a non-null cart Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface CartIntentFactory {

    @NotNull
    Intent createCartIntent(@NotNull Context context);

}

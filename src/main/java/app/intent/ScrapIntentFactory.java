/*
 * Contract whose single method returns a non-null scrap Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ScrapIntentFactory {

    @NotNull
    Intent createScrapIntent(@NotNull Context context);

}

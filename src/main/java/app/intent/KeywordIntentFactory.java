/*
 * Contract that builds a keyword Intent from a Context and a required url String.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface KeywordIntentFactory {

    @NotNull
    Intent createKeywordIntent(@NotNull Context context, @NotNull String url);

}

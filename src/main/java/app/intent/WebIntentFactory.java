/*
 * Contract for building a non-null web Intent from a Context and required title and url Strings.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface WebIntentFactory {

    @NotNull
    Intent createWebIntent(
            @NotNull Context context,
            @NotNull String title,
            @NotNull String url
    );

}

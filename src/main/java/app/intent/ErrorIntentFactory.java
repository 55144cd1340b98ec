/*
 * Contract for building a non-null error Intent from a Context and an int resource id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ErrorIntentFactory {

    @NotNull
    Intent createErrorIntent(
            @NotNull Context context,
            int errorResId
    );

}

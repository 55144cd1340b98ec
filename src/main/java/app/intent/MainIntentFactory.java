/*
 * Contract for building a non-null main Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface MainIntentFactory {

    @NotNull
    Intent createMainIntent(
            @NotNull Context context
    );

}

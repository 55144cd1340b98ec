/*
 * Contract for building a non-null point Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface PointIntentFactory {

    @NotNull
    Intent createPointIntent(
            @NotNull Context context
    );

}

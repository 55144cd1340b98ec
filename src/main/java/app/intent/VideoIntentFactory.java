/*
 * Contract for building a non-null video Intent from a Context and an int i.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface VideoIntentFactory {

    @NotNull
    Intent createVideoIntent(@NotNull Context context, int i);

}

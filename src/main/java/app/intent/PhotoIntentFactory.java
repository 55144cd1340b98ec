/*
 * Contract for building a non-null photo Intent from a Context and an int id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface PhotoIntentFactory {

    @NotNull
    Intent createPhotoIntent(@NotNull Context context, int photoId);

}

/*
 * Contract for building a non-null skin-type Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface SkinTypeIntentFactory {

    @NotNull
    Intent createSkinTypeIntent(
            @NotNull Context context
    );

}

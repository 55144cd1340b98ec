/*
 * Contract for building a non-null tutorial Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface TutorialIntentFactory {

    @NotNull
    Intent createTutorialIntent(
            @NotNull Context context
    );

}

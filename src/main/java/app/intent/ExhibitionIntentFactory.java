/*
 * Contract whose single method returns a non-null exhibition Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ExhibitionIntentFactory {

    @NotNull
    Intent createExhibitionIntent(@NotNull Context context);

}

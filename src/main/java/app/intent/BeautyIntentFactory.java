/*
 * Contract whose single method returns a non-null beauty Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface BeautyIntentFactory {

    @NotNull
    Intent createBeautyIntent(@NotNull Context context);

}

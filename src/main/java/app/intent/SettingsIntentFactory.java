/*
 * Contract whose single method returns a non-null settings Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface SettingsIntentFactory {

    @NotNull
    Intent createSettingsIntent(@NotNull Context context);

}

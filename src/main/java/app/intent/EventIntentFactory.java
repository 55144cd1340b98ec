/*
 * Contract for an event Intent built from a Context and three optional values: an Integer type, a
 * String id and an Integer source.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface EventIntentFactory {

    @NotNull
    Intent createEventIntent(
            @NotNull Context context,
            @Nullable Integer type,
            @Nullable String id,
            @Nullable Integer source
    );

}

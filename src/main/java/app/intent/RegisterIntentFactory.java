/*
 * Contract for building a non-null register Intent from a Context and an optional request path.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface RegisterIntentFactory {

    @NotNull
    Intent createRegisterIntent(
            @NotNull Context context,
            @Nullable String requestPath
    );

}

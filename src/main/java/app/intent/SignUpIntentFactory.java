/*
 * Contract for building a non-null sign-up Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface SignUpIntentFactory {

    @NotNull
    Intent createSignUpIntent(
            @NotNull Context context
    );

}

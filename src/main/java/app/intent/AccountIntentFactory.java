/*
 * Contract for building a non-null account Intent from a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface AccountIntentFactory {

    @NotNull
    Intent createAccountIntent(
            @NotNull Context context
    );

}

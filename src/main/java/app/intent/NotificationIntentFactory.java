/*
 * Contract for building a non-null notification Intent from a Context alone.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface NotificationIntentFactory {

    @NotNull
    Intent createNotificationIntent(
            @NotNull Context context
    );

}

/*
 * Contract whose single method returns a non-null promotion Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface PromotionIntentFactory {

    @NotNull
    Intent createPromotionIntent(@NotNull Context context);

}

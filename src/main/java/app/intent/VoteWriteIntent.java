/*
 * Declares one method that builds an Intent from a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/** Opens the vote editor. */
public interface VoteWriteIntent {
    /**
     * Kotlin callers see both Context and Intent as non-null.
     */
    @NotNull
    Intent createIntent(@NotNull Context context);
}

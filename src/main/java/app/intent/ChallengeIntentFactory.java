/*
 * Contract for building a non-null challenge Intent from a Context and an int id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ChallengeIntentFactory {

    @NotNull
    Intent createChallengeIntent(@NotNull Context context, int challengeId);

}

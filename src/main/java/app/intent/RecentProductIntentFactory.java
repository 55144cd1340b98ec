/*
 * Contract for building a non-null Intent from a Context and a non-null list of Integer product
 * ids.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface RecentProductIntentFactory {

    @NotNull
    Intent createRecentProductIntent(
            @NotNull Context context,
            @NotNull List<Integer> productIds
    );

}

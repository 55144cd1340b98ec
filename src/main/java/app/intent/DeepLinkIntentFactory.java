/*
 * Contract for turning a Context, an optional Uri and an optional extras Bundle into a non-null
 * Intent; both payload arguments may be null.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface DeepLinkIntentFactory {

    @NotNull
    Intent createDeepLinkIntent(
            @NotNull Context context,
            @Nullable Uri data,
            @Nullable Bundle extras
    );

}

/*
 * Contract for building a non-null Intent from a Context and an optional Bundle; implementations
 * must accept a null bundle.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface BundleIntentFactory {

    @NotNull
    Intent createBundleIntent(
            @NotNull Context context,
            @Nullable Bundle bundle
    );

}

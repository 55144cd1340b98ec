/*
 * Contract for building a non-null Intent from a Context and a non-null list of ingredient id
 * strings.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IngredientIntentFactory {

    @NotNull
    Intent createIngredientIntent(
            @NotNull Context context,
            @NotNull List<String> ingredientIds
    );

}

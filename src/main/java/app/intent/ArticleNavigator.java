/*
 * Contract for building an Intent from a Context and an integer article id.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ArticleNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, int articleId);
}

/*
 * Declares two Intent factories: one for a page by id, title and link, and one for sharing with a
 * description, an image URL and a popup flag.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ShareLinkNavigator {
    @NotNull
    Intent createIntentForPage(@NotNull Context context, int id, @NotNull String title, @NotNull String link);

    @NotNull
    Intent createIntentForShare(@NotNull Context context, @NotNull String title, @NotNull String description, @NotNull String imageUrl, @NotNull String link, boolean isPopup);
}

/*
 * Contract with two ways to build a web view Intent from a Context: one from a url String, the
 * other from a parsed Uri; both arguments are required.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;

public interface WebViewIntentFactory {

    @NotNull
    Intent createWebViewIntent(
            @NotNull Context context,
            @NotNull String url
    );

    @NotNull
    Intent createWebViewUriIntent(
            @NotNull Context context,
            @NotNull Uri uri
    );

}

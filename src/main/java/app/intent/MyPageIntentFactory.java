/*
 * Contract whose single method returns a non-null my-page Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface MyPageIntentFactory {

    @NotNull
    Intent createMyPageIntent(@NotNull Context context);

}

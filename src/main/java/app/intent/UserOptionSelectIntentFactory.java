package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/** Opens the user's option selection (ActivityRouter names it UserOptionSelectIntent). */
public interface UserOptionSelectIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

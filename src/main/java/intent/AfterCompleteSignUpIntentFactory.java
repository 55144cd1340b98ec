package intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/** Opens the screen after a completed sign-up (ActivityRouter names it app.intent.AfterCompleteSignUpIntent). */
public interface AfterCompleteSignUpIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

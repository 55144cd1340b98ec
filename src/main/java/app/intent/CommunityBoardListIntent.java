package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/** Opens the community board list (ActivityRouter binds CommunityBoardListActivity.IntentFactory here). */
public interface CommunityBoardListIntent {
    @NotNull
    Intent createIntent(@NotNull Context context);
}

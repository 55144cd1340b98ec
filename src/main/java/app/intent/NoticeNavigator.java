package app.intent;

import android.content.Context;
import android.content.Intent;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * noticeId may be null; the returned Intent is still declared non-null.
 */
public interface NoticeNavigator {
    @NotNull
    Intent createIntent(@NotNull Context context, @Nullable String noticeId);
}

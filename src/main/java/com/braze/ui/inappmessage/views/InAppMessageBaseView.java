/*
 * Interface for an in-app message view that takes window insets, keeps a flag saying whether it
 * has applied them, and may expose a clickable view.
 */
package com.braze.ui.inappmessage.views;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import annotations.Nullable;

import org.jetbrains.annotations.NotNull;

public interface InAppMessageBaseView {
    void applyWindowInsets(@NotNull WindowInsetsCompat insets);

    boolean getHasAppliedWindowInsets();

    void setHasAppliedWindowInsets(boolean hasAppliedWindowInsets);

    @Nullable
    View getMessageClickableView();
}

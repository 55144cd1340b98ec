/*
 * Adds to the base view contract directional navigation and a non-null list of button views, both
 * taking a button count, plus an optional close button view.
 */
package com.braze.ui.inappmessage.views;

import android.view.View;

import annotations.Nullable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InAppMessageView extends InAppMessageBaseView {
    void setupDirectionalNavigation(int buttonCount);

    @NotNull
    List<View> getMessageButtonViews(int buttonCount);

    @Nullable
    View getMessageCloseButtonView();
}

/*
 * Setters an in-app message image view takes for half-parent height, corner radius in pixels,
 * aspect ratio, crop insets and a nullable crop type.
 */
package com.braze.ui.inappmessage.views;

import annotations.Nullable;

import types.ComponentHolder2;

public interface InAppMessageImageView {
    void setToHalfParentHeight(boolean halfParentHeight);

    void setCornersRadiusPx(float cornersRadiusPx);

    void setAspectRatio(float aspectRatio);

    void setCropInsets(float left, float top, float right, float bottom);

    void setInAppMessageImageCropType(@Nullable ComponentHolder2 cropType);
}

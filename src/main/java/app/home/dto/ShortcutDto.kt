/*
 * Gson model for one shortcut; id and badge may be null, and landing_link is read into deepLink.
 */
package app.home.dto

import com.google.gson.annotations.SerializedName

data class ShortcutDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("title") val title: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("badge") val badge: String? = null,
    @SerializedName("landing_link") val deepLink: String,
)

package kr.co.dralero.valrazo.data.hwahaeplus.model

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
 */
data class Editor(
    @SerializedName("editor_index") val editorIndex: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("is_subscribed") val isSubscribed: Boolean,
)

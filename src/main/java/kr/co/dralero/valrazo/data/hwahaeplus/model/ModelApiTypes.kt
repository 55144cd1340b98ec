package kr.co.dralero.valrazo.data.hwahaeplus.model

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class Editor(
    @SerializedName("editor_index") val editorIndex: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("is_subscribed") val isSubscribed: Boolean,
)

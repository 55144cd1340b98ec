package app.support

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
/** A report reason the gateway offers (the report dialogs' report.ReportOption). */
typealias AccuseOption = report.ReportOption
data class DeactivationOption(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
)

package app.support

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type whose fields no code reads
 * yet is a bare class; a field comes with the first code that reads it.
 */
/** A report reason the gateway offers (the report dialogs' report.ReportOption). */
typealias AccuseOption = report.ReportOption
data class DeactivationOption(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
)

package app.report

import com.google.gson.annotations.SerializedName

/** A report of a review or comment: the reason (a report option's id) chosen. */
data class ReportRequest(
    @SerializedName("option_id") val optionId: Int,
)

package report

import com.google.gson.annotations.SerializedName

/** A reason a review or comment can be reported for, as the report popup lists it. */
class ReportOption(
    @SerializedName("id") val id: Int,
    @SerializedName("title") private val title: String,
) {
    fun getTitle(): String = title
}

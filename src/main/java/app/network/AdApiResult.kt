package app.network

import com.google.gson.annotations.SerializedName

/** The ad service's envelope: a header (its title heads the banner list) and the payload. */
data class AdApiResult<T>(
    @SerializedName("header") val header: Header,
    @SerializedName("data") val data: T?,
) {
    data class Header(
        @SerializedName("title") val title: String,
    )
}

package app.network

import com.google.gson.annotations.SerializedName

/** Paged envelope: the payload under "data" and the page meta under "meta". */
data class PagedApiResult<T, M>(
    @SerializedName("data") val data: T?,
    @SerializedName("meta") val meta: M?,
)

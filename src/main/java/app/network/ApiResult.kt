package app.network

import com.google.gson.annotations.SerializedName

/** The gateway's answer envelope: the payload sits under "data", which may be absent or null. */
data class ApiResult<T>(
    @SerializedName("data") val data: T?,
)

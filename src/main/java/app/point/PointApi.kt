package app.point

import app.network.ApiResult
import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The commerce service's point calls (ValrazoApi, on the gateway, has none): the user's balance,
 * their point entries and the entries' categories. Made on the commerce service's Retrofit.
 */
interface PointApi {
    @GET("users/me/points")
    suspend fun getPointSummary(): ApiResult<PointSummaryDto>

    /** Entries latest first, of one category (0: all) and type (ALL, SAVE, USE). */
    @GET("users/me/points/history")
    suspend fun getPointHistory(
        @Query("category_id") categoryId: Int,
        @Query("type") type: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): ApiResult<List<PointEntryDto>>

    @GET("users/me/points/history/{id}")
    suspend fun getPointEntry(@Path("id") id: Int): ApiResult<PointEntryDto>

    @GET("points/categories")
    suspend fun getPointCategories(): ApiResult<List<PointCategoryDto>>
}

data class PointSummaryDto(
    @SerializedName("available_point") val availablePoint: Int,
    @SerializedName("expiring_point") val expiringPoint: Int,
    @SerializedName("saved_point") val savedPoint: Int,
    @SerializedName("used_point") val usedPoint: Int,
)

data class PointEntryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("category") val category: String,
    @SerializedName("title") val title: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("expires_at") val expiresAt: String?,
)

data class PointCategoryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("code") val code: String,
)

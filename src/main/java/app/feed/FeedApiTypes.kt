package app.feed

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */

/** A post of the community board (GET community/posts). */
data class CommunityPost(
    @SerializedName("id") val id: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("comment_count") val commentCount: Int,
    @SerializedName("created_at") val createdAt: String,
)

package app.community

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class CommentCreateRequest

/** One post with its text (GET community/posts/{post_id}). */
data class Post(
    @SerializedName("id") val id: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("comment_count") val commentCount: Int,
)

/** A board of the community (GET community/categories). */
data class PostCategory(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
)

/** A free-write post (POST community/posts). */
data class PostCreateRequest(
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
)

/** The post stored. */
data class PostCreated(
    @SerializedName("post_id") val postId: Int,
)

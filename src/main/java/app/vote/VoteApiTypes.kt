package app.vote

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class Comment
class CommentRequest

/** A vote question of the community (GET users/votes/{id}, community/user-votes, users/me/votes). */
data class UserVote(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("options") val options: List<String>,
)

/** A vote written (POST users/votes). */
data class UserVoteCreateRequest(
    @SerializedName("title") val title: String,
    @SerializedName("options") val options: List<String>,
)

class UserVoteMeta
class UserVoteRequest
class UserVoteResult
class VoteNotice

package brand.feed

/** A ranking category of a sales-ranking block; a null code is "all categories". */
data class Category(
    val id: Int,
    val name: String,
    val code: String? = null,
    val url: String? = null,
)

package compare

/** A compared product as the compare screen shows it. */
data class ComparedProduct(
    val id: Int,
    val name: String,
    val brandId: Int,
    val brandName: String,
    val categoryId: Int,
    val rating: Double,
    val reviewCount: Int,
    val keywords: List<Keyword>,
    val rankings: List<RankingItem>,
    val ingredientGrades: List<Int>,
    val cosmedicals: List<String>
)

package app.award2

/**
 * The awards of one year before 2023 (the yearly lists of ProductApi.getProducts); each award opens
 * its product list by id.
 */
data class AnnualAward(
    val year: Int,
    val awards: List<AwardItem>,
) {
    data class AwardItem(
        val id: Int,
        val name: String,
    )
}

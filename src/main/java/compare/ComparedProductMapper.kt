/*
 * Maps an item result's compare part into the ComparedProduct the compare screen shows, copying
 * scalar fields and wrapping lists in screen types.
 */
package compare

import items.ItemResultEntity

object ComparedProductMapper {
    /** The ingredient grades come as low, moderate and high counts, in that order. */
    fun toComparedProduct(dto: ItemResultEntity): ComparedProduct = with(dto.compare) {
        // Inside with(dto.compare), bare names such as id and keywords read from the compare part,
        // not from dto.
        ComparedProduct(
            id = id,
            name = name,
            brandId = brandId,
            brandName = brandName,
            categoryId = categoryId,
            rating = rating,
            reviewCount = reviewCount,
            keywords = keywords.map { Keyword(it) },
            rankings = rankings.map { RankingItem(it.name, it.value, it.categoryId, it.rankingId) },
            ingredientGrades = listOf(ingredientGrades.low, ingredientGrades.moderate, ingredientGrades.high),
            cosmedicals = cosmedicals
        )
    }
}

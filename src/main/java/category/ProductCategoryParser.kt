package category

/**
 * Reads a product category code. A code names its category path from the top, its parts joined
 * by '_' (`SKIN_TONER`: skin care, then toner); the baby and male lines are the top parts `BABY`
 * and `MALE`.
 */
object ProductCategoryParser {
    private const val SEPARATOR = '_'

    fun splitCategories(code: String): List<String> = code.split(SEPARATOR)

    fun isBabyCategory(category: String): Boolean = category == "BABY"

    fun isMaleCategory(category: String): Boolean = category == "MALE"
}

package compare

/** What a comparison compares: cosmetics (with their ingredients) or foods (with their functional materials). */
enum class CompareMode {
    PRODUCT,
    FOOD
}

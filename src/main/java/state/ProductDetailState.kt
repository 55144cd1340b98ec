package state

/** How the product detail was opened: the tab asked for and whether the compatibility score shows. */
data class ProductDetailState(
    val tab: String? = null,
    val showCompatibility: Boolean = false,
)

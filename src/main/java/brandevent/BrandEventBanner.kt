package brandevent

/** A brand's event banner: a shopping-tab banner opens the shopping tab, the others the event screen. */
data class BrandEventBanner(
    val id: Int,
    val type: Type
) {
    enum class Type {
        SHOPPING_TAB,
        EVENT
    }
}

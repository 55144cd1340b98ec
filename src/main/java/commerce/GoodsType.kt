package commerce

/** What a goods item is: sold goods, or a sample. */
enum class GoodsType {
    GOODS,
    SAMPLE
}

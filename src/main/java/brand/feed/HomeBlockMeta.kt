package brand.feed

/** One block of the home screen as GET home-blocks lists it: the block's id and its type. */
data class HomeBlockMeta(
    val blockId: Int,
    val blockType: BlockType,
) {
    enum class BlockType(val value: String) {
        RANKING("ranking"),
        TIME_DEAL_SINGLE("time_deal_single"),
        BANNER_GOODS_LIST("banner_goods_list"),
        BANNER_GOODS_CAROUSEL("banner_goods_carousel"),
        UNKNOWN("");

        companion object {
            /** The type whose value is [value]; a type this app doesn't know is UNKNOWN. */
            fun fromValue(value: String?): BlockType =
                entries.firstOrNull { it != UNKNOWN && it.value == value } ?: UNKNOWN
        }
    }
}

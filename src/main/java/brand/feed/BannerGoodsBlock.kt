/*
 * Holds the immutable data for one feed block that pairs a banner with a list of goods. The block
 * is exposed as a FeedItem, with getId returning blockId and the block supplying its own title and
 * subTitle. Banner and Goods, with Stamp and Label nested in Goods, are carried as plain values.
 * Each class adds read-only getters that return its constructor properties under other names, and
 * these getters change none of the equality, hashing or copy behaviour generated for the data
 * classes.
 */
package brand.feed

data class BannerGoodsBlock(
    val blockId: Int,
    override val title: String,
    override val subTitle: String?,
    val landingLink: String,
    val banner: Banner,
    val goods: List<Goods>,
) : FeedItem {
    /**
     * The FeedItem id is blockId alone, so two blocks with the same blockId but different content
     * report the same id.
     */
    override fun getId(): Int {
        return blockId
    }

    /**
     * This getter and the other alias getters hold no state of their own; each call reads the
     * matching constructor property.
     */
    val landingLinkUrl: String
        get() = this.landingLink

    val bannerEntity: Banner
        get() = banner

    val goodsList: List<Goods>
        get() = goods

    /**
     * This hand-written toString replaces the generated one, so a new constructor property shows
     * up in log output only if it is added to this string.
     */
    override fun toString(): String =
        "BannerGoodsBlockEntity(id=$blockId, title=$title, subTitle=$subTitle, landingLink=$landingLink, banner=$banner, goods=$goods)"

    data class Banner(
        val imageUrl: String,
        val title: String,
        val subtitle: String,
        val isDarkTheme: Boolean,
    ) {
        val imageSource: String
            get() = this.imageUrl

        val subtitleText: String
            get() = this.subtitle

        val titleText: String
            get() = this.title

        val isDarkThemeMode: Boolean
            get() = this.isDarkTheme

        override fun toString(): String =
            "BannerEntity(imageUrl=$imageUrl, title=$title, subtitle=$subtitle, isDarkTheme=$isDarkTheme)"
    }

    /**
     * Callers may omit expectedPoint and purchaseCount, which default to 0, and label, which
     * defaults to null. Stamp is nullable but has no default, so every call must pass it, even as
     * null.
     */
    data class Goods(
        val id: Int,
        val name: String,
        val brandName: String,
        val imageUrl: String,
        val discountRate: Int,
        val discountPrice: Int,
        val originalPrice: Int,
        val isSoldOut: Boolean,
        val avgRatings: Float,
        val reviewCount: Int,
        val expectedPoint: Int = 0,
        val isFreeDelivery: Boolean,
        val stamp: Stamp?,
        val purchaseCount: Int = 0,
        val label: Label? = null,
    ) {
        val isFreeDeliveryFlag: Boolean
            get() = this.isFreeDelivery

        val isSoldOutFlag: Boolean
            get() = this.isSoldOut

        val reviewCountValue: Int
            get() = this.reviewCount

        val expectedPointValue: Int
            get() = this.expectedPoint

        val stampValue: Stamp?
            get() = this.stamp

        val brandNameText: String
            get() = this.brandName

        val discountPriceValue: Int
            get() = this.discountPrice

        val discountRateValue: Int
            get() = this.discountRate

        val originalPriceValue: Int
            get() = this.originalPrice

        val idValue: Int
            get() = this.id

        val imageUrlValue: String
            get() = this.imageUrl

        val nameValue: String
            get() = this.name

        val ratingAverage: Float
            get() = this.avgRatings

        override fun toString(): String =
            "GoodsEntity(id=$id, name=$name, brandName=$brandName, imageUrl=$imageUrl, discountRate=$discountRate, discountPrice=$discountPrice, originalPrice=$originalPrice, isSoldOut=$isSoldOut, avgRatings=$avgRatings, reviewCount=$reviewCount, expectedPoint=$expectedPoint, isFreeDelivery=$isFreeDelivery, stamp=$stamp)"

        /**
         * Goods holds this as a nullable reference, so a goods item may carry no stamp at all.
         */
        data class Stamp(
            val id: Int,
            val imageUrl: String,
        ) {
            val idValue: Int
                get() = this.id

            val imageUrlValue: String
                get() = this.imageUrl

            override fun toString(): String = "Stamp(id=$id, imageUrl=$imageUrl)"
        }

        /** The text shown on the goods picture. */
        data class Label(val text: String)
    }
}

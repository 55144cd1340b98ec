package brand.feed

/**
 * Generated equals and hashCode cover all six constructor properties, private ones included, so
 * two blocks with the same blockId but different goods or banner are unequal.
 */
internal data class BannerGoodsBlock(
    private val blockId: Int,
    override val title: String,
    override val subTitle: String?,
    private val landingLink: String,
    private val banner: Banner,
    private val goods: List<Goods>,
) : FeedItem {
    /**
     * The FeedItem id comes only from blockId; no other field feeds it.
     */
    override fun getId(): Int {
        return blockId
    }

    val landingLinkUrl: String
        get() = this.landingLink

    fun getBannerEntity(): Banner {
        return banner
    }

    val goodsList: List<Goods>
        get() = goods

    /**
     * Replaces the generated toString so the output is labelled BannerGoodsBlockEntity; a new
     * constructor property appears here only if added by hand.
     */
    override fun toString(): String =
        "BannerGoodsBlockEntity(id=$blockId, title=$title, subTitle=$subTitle, landingLink=$landingLink, banner=$banner, goods=$goods)"

    internal data class Banner(
        private val imageUrl: String,
        private val title: String,
        private val subtitle: String,
        private val isDarkTheme: Boolean,
    ) {
        val imageSource: String
            get() = this.imageUrl

        val subtitleText: String
            get() = this.subtitle

        val titleText: String
            get() = this.title

        val isDarkThemeMode: Boolean
            get() = this.isDarkTheme

        /**
         * Hand-written label BannerEntity; keep its fields in step with the constructor.
         */
        override fun toString(): String =
            "BannerEntity(imageUrl=$imageUrl, title=$title, subtitle=$subtitle, isDarkTheme=$isDarkTheme)"
    }

    /**
     * expectedPoint has a default but comes before isFreeDelivery and stamp, which have none, so a
     * call that leaves it out must pass those two by name.
     */
    internal data class Goods(
        private val id: Int,
        private val name: String,
        private val brandName: String,
        private val imageUrl: String,
        private val discountRate: Int,
        private val discountPrice: Int,
        private val originalPrice: Int,
        private val isSoldOut: Boolean,
        private val avgRatings: Float,
        private val reviewCount: Int,
        private val expectedPoint: Int = 0,
        private val isFreeDelivery: Boolean,
        private val stamp: Stamp?,
    ) {
        val isFreeDeliveryFlag: Boolean
            get() = this.isFreeDelivery

        val isSoldOutFlag: Boolean
            get() = this.isSoldOut

        val reviewCountValue: Int
            get() = this.reviewCount

        val expectedPointValue: Int
            get() = this.expectedPoint

        /**
         * Null when the item carries no stamp.
         */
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

        internal data class Stamp(
            private val id: Int,
            private val imageUrl: String,
        ) {
            val idValue: Int
                get() = this.id

            val imageUrlValue: String
                get() = this.imageUrl

            override fun toString(): String = "Stamp(id=$id, imageUrl=$imageUrl)"
        }
    }
}

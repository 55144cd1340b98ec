package action

/** What the product detail screen lets the user do. */
interface ProductDetailContract {
    interface ProductDetailActions {
        fun onReviewMoreClick()

        fun onReviewWriteClick()

        /** Adds the product to compare, or takes it out when it is there. */
        fun onCompareClick()

        /** Opens the comparison of the products picked. */
        fun onCompareListClick()
    }
}

package action

/** What the product detail screen lets the user do. */
interface ProductDetailContract {
    interface ProductDetailActions {
        fun onReviewMoreClick()

        fun onReviewWriteClick()
    }
}

package review

/** Argument of the sign-up contract (app.intent.ProductReviewIntentFactory); no line shows its content. */
class ProductReviewTarget

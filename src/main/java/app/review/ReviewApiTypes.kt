package app.review

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class ProductTopicReviewItem
class ReviewCheckRequest
class ReviewDetail
class ReviewGuide
class ReviewImage
class ReviewItem
class ReviewRequest
class ReviewResponse
class ReviewStats
class ReviewsStatus
class WritableReviewProduct

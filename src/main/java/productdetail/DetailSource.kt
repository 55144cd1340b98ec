package productdetail

/** Where a detail page is opened from (ProductDetailNavigator's source); nothing reads it yet. */
class DetailSource

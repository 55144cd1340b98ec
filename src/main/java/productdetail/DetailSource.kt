package productdetail

/** Where a product detail was opened from; only a parameter type here. */
class DetailSource

package productdetail

/** Where a product detail was opened from (product-detail issue); only a parameter type here. */
class DetailSource

package items

import app.compare.ProductCompare

/** The comparison of one stored product, as the server answers it. */
data class ItemResultEntity(val compare: ProductCompare)

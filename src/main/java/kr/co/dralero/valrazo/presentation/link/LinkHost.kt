package kr.co.dralero.valrazo.presentation.link

/** Hosts of the app's links (valrazo://<host>?...). */
enum class LinkHost(val value: String) {
    PRODUCT_SEARCH("product-search")
}

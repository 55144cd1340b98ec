package wv

/** A brand as the favourite-brand store gives it. */
data class Brand(val id: Int, val name: String)

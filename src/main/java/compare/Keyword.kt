package compare

/** A keyword of a compared product. */
data class Keyword(val text: String)

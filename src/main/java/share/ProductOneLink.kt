package share

/** The product share link (an AppsFlyer OneLink); only held by the product detail, nothing calls it (bare). */
class ProductOneLink

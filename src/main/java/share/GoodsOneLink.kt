package share

/** The goods share link (an AppsFlyer OneLink); only held by the product detail, nothing calls it (bare). */
class GoodsOneLink

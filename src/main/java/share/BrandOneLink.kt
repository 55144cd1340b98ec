package share

/** The brand page's share link (an AppsFlyer OneLink); the brand page is handed it, and calls none of it yet. */
interface BrandOneLink

package share

/** The ingredient page's share link (an AppsFlyer OneLink); the page is handed it, and calls none of it yet. */
interface IngredientInfoOneLink

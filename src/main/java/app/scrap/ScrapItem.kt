package app.scrap

/** A scrapped ValraZo Plus content as the scrap list shows it: its kind (mentor, friends, magazine), title (HTML) and image. */
data class ScrapItem(val type: String?, val title: String, val imageUrl: String?)

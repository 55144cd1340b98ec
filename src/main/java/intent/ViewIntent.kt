package intent

/** An intent a screen sends its view model. */
interface ViewIntent

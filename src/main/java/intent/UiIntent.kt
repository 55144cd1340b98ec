package intent

/** Marker of what a screen asks its view model. */
interface UiIntent

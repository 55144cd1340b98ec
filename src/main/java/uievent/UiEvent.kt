package uievent

/** Marker of what happens once on a screen. */
interface UiEvent

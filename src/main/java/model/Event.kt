package model

/** An event as the event list's item-transition listener is handed it; nothing reads it yet. */
class Event

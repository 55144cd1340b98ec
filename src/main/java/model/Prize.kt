package model

/** An ad event's prize as the prize-click listener is handed it; nothing reads it yet. */
class Prize

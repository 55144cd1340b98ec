package app.intent

/** Opens the review writing screen (the review issue brings it in); the web pages are handed it. */
interface ReviewWriteIntent

package feed

/** An entry of the feed `repository.FeedRepository` serves; no line reads its members. */
class FeedEntry

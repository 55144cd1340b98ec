package feed

/** The feed status `repository.FeedRepository` serves; no line reads its members. */
class FeedStatus

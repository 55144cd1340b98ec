package app.award2

/** The kind of an award image; the emblem is the only one the app knows. */
enum class AwardImageType {
    Emblem,
}

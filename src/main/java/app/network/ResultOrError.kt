package app.network

/** A result or an error body; nothing reads its fields yet. */
class ResultOrError<T, E>

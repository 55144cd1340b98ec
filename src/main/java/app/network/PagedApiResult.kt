package app.network

/** Paged envelope (payload and page meta); nothing reads its fields yet. */
class PagedApiResult<T, M>

package interceptor

/** Taken by NetworkModule's service providers; no line of the code shows what it does (bare). */
class Interceptor

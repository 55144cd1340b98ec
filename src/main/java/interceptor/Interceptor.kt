package interceptor

import header.Headers

/** Builds the OkHttp interceptor of NetworkModule's service clients. */
class Interceptor {
    /** Puts [headers]' values on each request, read anew for each (the session changes). */
    fun with(headers: Headers) = okhttp3.Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { headers.values().forEach { (name, value) -> header(name, value) } }.build())
    }
}

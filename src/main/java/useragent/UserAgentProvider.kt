package useragent

/** The user agent the Naver token requests carry: the platform's own. */
object UserAgentProvider {
    fun get(): String = System.getProperty("http.agent") ?: ""
}

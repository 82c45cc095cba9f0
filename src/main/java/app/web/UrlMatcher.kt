package app.web

/**
 * Determines if a given url matches the provided prodUrl, or starts with the provided match prefix
 *
 * @param prodUrl The url to match
 * @param matchPrefix A prefix used for matches
 * @param cacheBust If true, enables cache busting for this url
 */
class UrlMatcher(prodUrl: String, matchPrefix: String?, cacheBust: Boolean) {
    /**
     * The url we are attempting to match
     */
    @JvmField
    val prodUrl: String

    /**
     * Null disables both prefix matching and cache busting.
     */
    @JvmField
    val matchPrefix: String?

    @JvmField
    val cacheBust: Boolean

    init {
        this.prodUrl = prodUrl
        this.matchPrefix = matchPrefix
        this.cacheBust = cacheBust
    }

    /**
     * Determines if a given url matches prodUrl
     *
     * @param url The url to check for a match
     * @return true if the url is prodUrl or starts with matchPrefix, otherwise false
     */
    fun matches(url: String): Boolean {
        // An exact match always counts; with a null matchPrefix only exact equality matches.
        return prodUrl == url || matchPrefix != null && url.startsWith(matchPrefix)
    }

    /**
     * Gets the cache-busted version of the url being matched
     *
     * @return matchPrefix with a cache-busted query parameter, or if the matchPrefix or [cacheBust] flag are not set, returns prodUrl unchanged
     */
    fun getCacheBustedUrl(): String {
        if (cacheBust && matchPrefix != null) {
            // Returns the prefix, not prodUrl, with the current time in milliseconds as the whole
            // query, so each call yields a new URL.
            return matchPrefix + "?" + System.currentTimeMillis()
        } else {
            return prodUrl
        }
    }
}

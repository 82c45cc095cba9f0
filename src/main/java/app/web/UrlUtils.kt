package app.web

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

object UrlUtils {

    /**
     * Gets the base path for a given url
     *
     * @param url The url from which to extract the base path, eg `https://example.com/main/nested/page.html`
     * @return The base url, eg `https://example.com/main/nested/`, or null if the url is not a valid URL
     */
    @JvmStatic
    fun getBaseUrl(url: String?): String? {
        var baseUrl: String? = null
        try {
            val uri = URL(url)
            // Keeps the path up to and including its last slash, so "/main/nested/page.html" gives
            // "/main/nested/". An empty path leaves only scheme, host and any explicit port.
            baseUrl = uri.protocol + "://" + uri.host + (if (uri.port != -1) ":" + uri.port else "") + uri.path.substring(0, uri.path.lastIndexOf("/") + 1)
        } catch (e: MalformedURLException) {
        }

        return baseUrl
    }

    /**
     * Build query string from a map
     *
     * @param parameters Map of keys and values, represented by `key1=value1&key2=value2...` etc...
     * @return A query string
     */
    @JvmStatic
    fun buildQueryString(parameters: Map<String, String>): String {
        val payloadBuilder = StringBuilder()
        parameters.entries
                .filter { it.value != null }
                .forEach {
                    // The separator goes only between entries: {a="x y", b="1"} gives
                    // "a=x%20y&b=1".
                    if (payloadBuilder.isNotEmpty()) {
                        payloadBuilder.append("&")
                    }
                    payloadBuilder.append(it.key).append("=").append(urlEncode(it.value))
                }
        return payloadBuilder.toString()
    }

    /**
     * Replaces macro tags in a url string with the replacement text provided in the macros map
     *
     * @param url The url to search for macro values
     * @param macros Map of macro names to their replacement values
     * @return The url with any matching macros replaced by values from the macros collection
     */
    @JvmStatic
    fun replaceMacros(url: String, macros: Map<String, String>): String {
        var url = url
        if (macros.isEmpty()) {
            return url
        }

        for ((key, value) in macros) {
            // Macros appear as "[name]". Replacements run in map order, so a value containing
            // another tag may be replaced later.
            url = url.replace("[" + key + "]", value)
        }

        return url
    }

    /**
     * Performs the specified urlEncode operation on a string.
     *
     * Encoding converts a string into a format suitable for transmission over URLs.
     *
     * @param parameter The string to encode, eg `"foo"` or `"foo bar"` or `"nováčok"`
     * @return A URL-encoded string, eg `"foo"` or `"foo%20bar"` or `"nov%C3%A1%C4%8Dok"`
     */
    @JvmStatic
    fun urlEncode(parameter: String): String {
        try {
            // URLEncoder turns spaces into "+". A literal "+" is already "%2B" by then, so only
            // spaces become "%20".
            return URLEncoder.encode(parameter, "UTF-8").replace("+", "%20")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // UTF-8 is always supported on the JVM, so this unencoded fallback is not expected to run.
        return parameter

    }
}

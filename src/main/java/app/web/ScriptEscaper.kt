package app.web

object ScriptEscaper {
    /**
     * Escapes a string to work in single-quoted strings included in html script tags
     *
     * @param stringToEscape The string to check for unescaped single quotes
     * @return The string with all unescaped single quotes escaped
     */
    @JvmStatic
    fun escapeSingleQuotes(stringToEscape: String): String {
        // Quotes already preceded by a backslash are kept: it's becomes it\'s, while it\'s is
        // unchanged.
        return stringToEscape.replace("(?<!\\\\)'".toRegex(), "\\\\'")
    }
}

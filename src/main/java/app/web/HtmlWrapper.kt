package app.web

/**
 * Utility functions for manipulating raw HTML
 */
object HtmlWrapper {
    const val htmlPrefix = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\"/></head><body style=\"text-align:center;margin:0\">"
    const val htmlSuffix = "</body></html>"

    /**
     * Wraps an HTML string in opening `<html>` and `<body>` tags, and the corresponding close tags
     *
     * @param source The HTML string to wrap
     * @return The wrapped HTML string
     */
    @JvmStatic
    fun wrapHtml(source: String): String {
        var source = source
        val htmlToReplace = arrayOf("<html", "<head", "</head>", "<body", "</body>", "</html>")
        for (token in htmlToReplace) {
            // The case-insensitive replace lowercases these tags, so "<HEAD>" becomes "<head>" and
            // the case-sensitive checks below find it.
            source = source.replace(token, token, true)
        }

        // A fragment with no html tag gets the full document shell, which already contains an
        // empty head.
        if (!source.contains("<html")) {
            source = htmlPrefix + source + htmlSuffix
        }

        // Ensures a closing head tag exists before the body, so non-head injection has an anchor;
        // nothing changes if "<body" is absent.
        if (!source.contains("</head>")) {
            source = source.replace("<body", "<head></head><body")
        }

        return source
    }

    /**
     * Inserts a script element into the source HTML
     *
     * @param source The HTML source to inject the script into
     * @param scriptContent The raw javascript content to inject
     * @param inHead Indicates whether the script should be added to the `<head>`, or at the end of the document
     * @return The source HTML containing the injected script element
     */
    @JvmStatic
    fun injectScript(source: String, scriptContent: String, inHead: Boolean): String {
        var script = "<script>" + scriptContent + "</script>"
        return injectIntoHead(source, script, inHead)
    }

    /**
     * Inserts a script element into the source HTML providing a url of the javascript resource to download
     *
     * @param source The HTML source to inject the script into
     * @param scriptUrl The url of the javascript resource
     * @param inHead Indicates whether the script should be added to the `<head>`, or at the end of the document
     * @return The source HTML containing the injected script element
     */
    @JvmStatic
    fun injectScriptUrl(source: String, scriptUrl: String, inHead: Boolean): String {
        var script = "<script src=\"" + scriptUrl + "\"></script>"
        return injectIntoHead(source, script, inHead)
    }

    /**
     * Inserts a script element into the source HTML
     *
     * @param source The HTML source to inject the script into
     * @param script The html content to inject
     * @param inHead Indicates whether the script should be added to the `<head>`, or at the end of the document
     * @return The source HTML containing the injected script element
     */
    @JvmStatic
    fun injectIntoHead(source: String, script: String, inHead: Boolean): String {
        var source = source
        // Have to handle the edge case of <head> having attributes
        if (inHead) {
            // The pattern also accepts a head tag with attributes; the script goes right after its
            // closing bracket.
            source = Regex("(<head(?:\\s[^>]*)?>)").replaceFirst(source, "$1" + Regex.escapeReplacement(script))
        } else {
            source = source.replace("</head>", script + "</head>")
        }

        // Fallback when no anchor matched: prepend for head placement, otherwise append to the end
        // of the document.
        if (!source.contains(script)) {
            source = if (inHead) script + source else source + script
        }

        return source
    }
}

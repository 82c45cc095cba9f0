/*
 * Configures an HTML ad web view by handing its base class a web view factory and a chrome client
 * factory that ties each container view to the native bridge command and CORS error handler.
 */
package ad.webview

import android.content.Context
import android.view.View
import android.webkit.WebChromeClient

abstract class HtmlAdWebView(
    context: Context,
    html: String,
    callback: WebViewCallback,
    baseUrl: String?,
    nativeBridgeCommand: NativeBridgeCommand,
    webViewCorsErrorHandler: WebViewCorsErrorHandler = WebViewCorsErrorHandler(),
    eventTracker: EventTracker,
    cbWebViewFactory: (Context) -> CBWebView = WebViewFactory.instance,
) : HtmlWebViewBase(
        context,
        html,
        callback,
        baseUrl,
        eventTracker,
        cbWebViewFactory,
        ChromeClientFactory(
            nativeBridgeCommand,
            webViewCorsErrorHandler,
        ),
    ) {
    /**
     * Its private constructor makes the shared instance below the only one, and that instance is
     * the default cbWebViewFactory argument.
     */
    class WebViewFactory private constructor() : (Context) -> CBWebView {
        companion object {
            val instance: WebViewFactory = WebViewFactory()
        }

        override fun invoke(p1: Context): CBWebView = createWebView(p1)

        fun createWebView(context: Context): CBWebView = CBWebView(context)
    }

    class ChromeClientFactory(
        private val nativeBridgeCommand: NativeBridgeCommand,
        private val webViewCorsErrorHandler: WebViewCorsErrorHandler,
    ) : (View) -> WebChromeClient {
        override fun invoke(p1: View): WebChromeClient = createChromeClient(p1)

        /**
         * Each call builds a new AdWebChromeClient, so every client made by one factory shares the
         * bridge command and CORS handler captured at its construction.
         */
        fun createChromeClient(container: View): WebChromeClient = AdWebChromeClient(
            container,
            nativeBridgeCommand,
            webViewCorsErrorHandler,
        )
    }
}

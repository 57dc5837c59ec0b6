package webview

import android.webkit.WebViewClient

/**
 * The client a screen gives its FixedWebView's inner web view (setFixedWebViewClient): the
 * platform's WebViewClient, whose callbacks each screen overrides.
 */
open class FixedWebViewClient : WebViewClient()

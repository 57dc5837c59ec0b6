package webclient

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import webview.FixedWebViewClient

/**
 * The web game page's client: reports the loading progress (0 when a page starts, 100 when it has
 * finished) and a failed main page (sub-resources that fail are not the game's failure).
 */
class GameWebViewClient(
    private val onProgress: (Int) -> Unit,
    private val onError: () -> Unit,
) : FixedWebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onProgress(0)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onProgress(100)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) onError()
    }
}

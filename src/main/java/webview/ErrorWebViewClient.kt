/*
 * Watches a game WebView for load errors and navigations and turns some of them into screen
 * actions. Errors are matched by the exact text of their description. Navigations are matched by
 * host against the lobby URL in the current UI state, which is read anew on each call.
 */
package webview

import app.aggregator.state.AggregatorGameUiState
import app.aggregator.state.ScreenAction
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.State

internal class ErrorWebViewClient(
  private val uiState: State<AggregatorGameUiState>,
  private val onAction: (ScreenAction) -> Unit
) : WebViewClient() {
  /**
   * A null error yields an empty description, which matches no constant and so falls through to
   * the default handling.
   */
  override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) =
    handleError(error?.description?.toString().orEmpty()) {
      super.onReceivedError(view, request, error)
    }

  override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
    handleUrl(Uri.parse(url))

  /**
   * Returning true cancels the WebView's own load. Returning false lets the page load normally,
   * which is also what happens when the request or its URL is null.
   */
  override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
    handleUrl(request?.url)

  // Connection errors are reported to the screen; any other error gets the default handling.
  private fun handleError(description: String, superCall: () -> Unit) {
    when (description) {
      ERROR_CONNECTION_ABORTED -> onAction.invoke(ScreenAction.ContentError)
      ERROR_UNKNOWN_URL_SCHEME -> onAction.invoke(ScreenAction.ContentError)
      ERROR_PROXY_CONNECTION_FAILED -> onAction.invoke(ScreenAction.ContentError)
      ERROR_INTERNET_DISCONNECTED -> onAction.invoke(ScreenAction.ContentError)
      else -> superCall.invoke()
    }
  }

  // Navigation to the lobby host is intercepted and turned into a redirect action.
  private fun handleUrl(uri: Uri?): Boolean {
    val host = uri?.let { it.host.toString() } ?: return false
    return if (uiState.value.lobbyUrl.contains(host)) {
      onAction.invoke(ScreenAction.RedirectLobby)
      true
    } else {
      false
    }
  }

  companion object {

    private const val ERROR_UNKNOWN_URL_SCHEME = "net::ERR_UNKNOWN_URL_SCHEME"
    private const val ERROR_PROXY_CONNECTION_FAILED = "net::ERR_PROXY_CONNECTION_FAILED"
    private const val ERROR_CONNECTION_ABORTED = "net::ERR_CONNECTION_ABORTED"
    private const val ERROR_INTERNET_DISCONNECTED = "net::ERR_INTERNET_DISCONNECTED"
  }
}

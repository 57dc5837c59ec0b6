/*
 * Passes WebView fullscreen requests to the host as the view to show, or as null when fullscreen
 * ends.
 */
package webview

import android.view.View
import android.webkit.WebChromeClient

class FullscreenChromeClient(
  private val changeScreenTypeCallback: (View?) -> Unit,
) : WebChromeClient() {

  private var customView: View? = null
  private var customViewCallback: CustomViewCallback? = null

  override fun onShowCustomView(view: View, callback: CustomViewCallback) {
    changeScreenTypeCallback.invoke(view)
    customView = view
    customViewCallback = callback
  }

  override fun onHideCustomView() {
    // The WebView is told the custom view is gone before the host is, and only if an earlier show
    // call stored its callback.
    customViewCallback?.onCustomViewHidden()
    changeScreenTypeCallback.invoke(null)
    customView = null
    customViewCallback = null
  }
}

/*
 * Shows a game page in a WebView inside Compose and loads the URL from the UI state once, when the
 * view is created. An error client gets the state and the action callback. A chrome client hands
 * over a custom view through a callback that stores it in remembered state. When that state is
 * non-null, a second AndroidView in the same Box draws the view over the WebView, and it goes away
 * once the state is cleared. Both clients are remembered, so recomposition reuses the same
 * instances.
 */
package casino.gameslist.webview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.aggregator.state.AggregatorGameUiState
import app.aggregator.state.ScreenAction
import app.compose.resolveColorFromAttr
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import org.melvorix.uikit.utils.getColorCompat
import webview.ErrorWebViewClient
import webview.FullscreenChromeClient

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun AggregatorGameWebView(
    modifier: Modifier = Modifier,
    uiState: State<AggregatorGameUiState>,
    onAction: (ScreenAction) -> Unit,
) {
    // Holds the view handed over by the chrome client; writing it recomposes the Box, which adds
    // or drops the overlay.
    val viewRef = remember { mutableStateOf<View?>(null) }

    // Remembered without keys, so it keeps the uiState and onAction from the first composition;
    // uiState is a State, so reading its value still gives the current state.
    val errorWebViewClient = remember { ErrorWebViewClient(
        uiState  = uiState,
        onAction  = onAction
    ) }
    val chromeClient = remember {
        FullscreenChromeClient(
            saveViewRef = { view -> viewRef.value = view }
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        AndroidView(
            modifier = modifier
                .background(
                    color = resolveColorFromAttr(
                        attr = AttributeIds.uikitStaticBlack,
                    ),
                )
                .fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )

                    // JavaScript, DOM storage and script-opened windows are turned on for the game
                    // page, which is why the lint warning is suppressed on the function.
                    with(settings) {
                        domStorageEnabled = true
                        javaScriptEnabled = true
                        loadWithOverviewMode = true
                        useWideViewPort = true
                        javaScriptCanOpenWindowsAutomatically = true
                        // Removes each case-sensitive occurrence of "wv" from the default user
                        // agent before it is sent.
                        userAgentString = userAgentString.replace("wv", "", ignoreCase = false)
                        offscreenPreRaster = true

                        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                        builtInZoomControls = true
                        displayZoomControls = false
                    }
                    setScrollbarFadingEnabled(false)
                    setBackgroundColor(
                        getColorCompat(
                            context,
                            ColorIds.static_black
                        )
                    )
                    webViewClient = errorWebViewClient
                    webChromeClient = chromeClient

                    // Draws the WebView on a hardware layer.
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)

                    // The URL is read only here in the factory, and no update lambda is given, so
                    // later changes to gameUrl do not reload the page.
                    loadUrl(uiState.value.gameUrl)
                }
            },
        )
        // The view handed over by the chrome client is shown above the web view
        val customView = viewRef.value ?: return@Box

        // The factory runs when this overlay enters composition; the early return above keeps it
        // out while viewRef is null.
        AndroidView(
            modifier = Modifier
                .fillMaxSize(),
            factory = { context ->
                wrapView(
                    view = customView,
                    context = context
                )
            },
        )
    }

}

/**
 * Returns the given view unchanged, so the overlay shows the chrome client's view itself.
 */
private fun wrapView(
    view: View,
    context: Context
) : View {
    return view
}

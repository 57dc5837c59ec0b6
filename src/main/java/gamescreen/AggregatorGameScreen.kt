/*
 * Lays out a game screen as a vertical column, with a fixed-height toolbar above a web view that
 * fills the rest. The same uiState and onAction callback are passed to the toolbar, to its title,
 * back and payment buttons, and to the web view. Every part therefore reads one shared state and
 * reports actions through one callback. The caller owns both and decides how actions change the
 * state.
 */
package gamescreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.aggregator.state.AggregatorGameUiState
import app.aggregator.state.ScreenAction
import casino.gameslist.webview.AggregatorGameWebView
import org.melvorix.casino.gameslist.presentation.ui.toolbar.AggregatorGameToolbar
import org.melvorix.casino.gameslist.presentation.ui.toolbar.ToolbarBackButton
import org.melvorix.casino.gameslist.presentation.ui.toolbar.ToolbarPaymentButton
import org.melvorix.casino.gameslist.presentation.ui.toolbar.ToolbarTitle
import uikit.UiKitTheme
import elletro.Dimens

@Composable
fun AggregatorGameScreen(
    modifier: Modifier = Modifier,
    onAction: (ScreenAction) -> Unit,
    uiState: State<AggregatorGameUiState>,

    ) {

    // The caller's modifier is applied first, then the background, then the safe-drawing padding.
    // In this order the background covers the area under the system bars while the content stays
    // inset from them.
    Column(
        modifier = modifier
            .background(UiKitTheme.individualColors.background)
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The toolbar height is fixed at Dimens.dp56, and wrapContentHeight centres the back and
        // payment buttons vertically within it.
        AggregatorGameToolbar(
            modifier = Modifier
                .background(UiKitTheme.individualColors.background)
                .fillMaxWidth()
                .height(Dimens.dp56),
            uiState = uiState,
            titleContent = { ToolbarTitle(uiState = uiState) },
            backButtonContent = {
                ToolbarBackButton(
                    modifier = Modifier
                        .wrapContentHeight(Alignment.CenterVertically),
                    onAction = onAction
                )
            },
            paymentButtonContent = {
                ToolbarPaymentButton(
                    modifier = Modifier
                        .wrapContentHeight(Alignment.CenterVertically),
                    onAction = onAction
                )
            }
        )

        // Column measures earlier children first, so fillMaxSize here takes only the height left
        // below the toolbar.
        AggregatorGameWebView(
            modifier = Modifier
                .fillMaxSize(),
            uiState = uiState,
            onAction = onAction

        )
    }
}

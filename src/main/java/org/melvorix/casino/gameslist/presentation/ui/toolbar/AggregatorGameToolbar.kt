/*
 * Builds the top bar for an aggregator game screen: a centred Material 3 app bar whose title, back
 * and payment slots are filled by composables from the caller, with ToolbarTitle,
 * ToolbarBackButton and ToolbarPaymentButton as matching fillers. AggregatorGameToolbar checks the
 * display cutout each time the cutout insets change. When a cutout sits in the toolbar band near a
 * side edge, it pads the whole bar away from that edge. The buttons only report clicks as
 * ScreenAction values through their callbacks, and the payment slot shows only while the shared ui
 * state's showPaymentButton is true.
 */
package org.melvorix.casino.gameslist.presentation.ui.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import app.aggregator.state.AggregatorGameUiState
import app.aggregator.state.ScreenAction
import app.resources24.DrawableIds
import theme.appFontFamily
import uikit.UiKitTheme
import elletro.Dimens

/**
 * Wraps the app bar in a Box padded by the cutout check below; the default colors take
 * UiKitTheme's primary background and content colors for every part of the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AggregatorGameToolbar(
    modifier: Modifier = Modifier,
    uiState: State<AggregatorGameUiState>,
    title: @Composable () -> Unit,
    backButton: @Composable () -> Unit,
    paymentButton: @Composable () -> Unit,
    colors: TopAppBarColors = TopAppBarColors(
        containerColor = UiKitTheme.backgroundColors.primary,
        scrolledContainerColor = UiKitTheme.backgroundColors.primary,
        titleContentColor = UiKitTheme.contentColors.primary,
        navigationIconContentColor = UiKitTheme.contentColors.primary,
        actionIconContentColor = UiKitTheme.contentColors.primary,
    ),
) {
    // The view supplies both its pixel width and, inside the effect, its root window insets.
    val view = LocalView.current
    val screenPixelDensity = LocalDensity.current
    val screenWidth = view.width
    // Remembered so the padding chosen by the effect survives recomposition; it starts with no
    // padding on any side.
    var paddings by remember { mutableStateOf(PaddingValues.Absolute()) }

    // Status bar top inset in pixels, used as the upper bound of the toolbar band.
    val statusBarSize = WindowInsets.statusBars.getTop(screenPixelDensity)
    // The string form of the cutout padding serves only as the effect key, so the check reruns
    // whenever the cutout insets change.
    val cutoutPaddingsKey = WindowInsets.displayCutout.asPaddingValues().toString()

    // Moves the toolbar aside when a display cutout lies in the toolbar area near the left or right screen edge
    LaunchedEffect(cutoutPaddingsKey) {

        // Only the first cutout rectangle is examined; with no insets or no cutout nothing runs
        // and the previous padding stays.
        ViewCompat.getRootWindowInsets(view)?.displayCutout?.boundingRects?.firstOrNull()?.let { rect ->
            val x =  rect.left + (rect.width() / 2)
            // Each side zone is one quarter of the view width, for example 270 px on a 1080 px
            // wide view.
            val leftEdgePadding = screenWidth / 4

            val y = rect.top + (rect.height() / 2)
            // Bottom of the toolbar band in pixels: the status bar inset plus the toolbar height
            // converted from dp, for example 100 + 56 × 2.75 = 254 for a 56 dp bar.
            val toolbarHeight = statusBarSize + Dimens.toolbarHeight.value * screenPixelDensity.density

            // The cutout counts only when its vertical centre lies from the status bar inset to
            // the toolbar bottom, both ends included.
            val isToolbar = statusBarSize <= y && y <= (toolbarHeight.toInt())

            // For example, a cutout from x 40 to 120 has centre 80, which is inside 0..270. The
            // bar is then padded on the left by 80 / 2.75 ≈ 29 dp, the cutout's full width
            // converted to dp.
            if (x in 0..leftEdgePadding && isToolbar){
                val left = (rect.width()/screenPixelDensity.density).dp
                paddings = PaddingValues.Absolute(left = left)
            } else if (x in screenWidth-leftEdgePadding..screenWidth && isToolbar){
                val left = (rect.width()/screenPixelDensity.density).dp
                paddings = PaddingValues.Absolute(right = left)
            } else {
                // A cutout anywhere else clears any padding set earlier.
                paddings = PaddingValues.Absolute()
            }
        }
    }

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.padding(paddings)
    ) {
        CenterAlignedTopAppBar(
            title = title,
            navigationIcon = backButton,
            actions = {
                if (uiState.value.showPaymentButton) {
                    // Reading uiState.value in the actions makes them recompose when the flag
                    // changes.
                    paymentButton.invoke()
                }
            },
            colors = colors
        )
    }
}

@Composable
fun ToolbarTitle(
    modifier: Modifier = Modifier,
    uiState: State<AggregatorGameUiState>,
) {
    // Shows the title from the ui state centred, on two lines at most, ending in an ellipsis when
    // it is longer.
    Text(
        modifier = modifier,
        text = uiState.value.title,
        color = UiKitTheme.contentColors.primary,
        fontFamily = appFontFamily,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

@Composable
fun ToolbarBackButton(
    modifier: Modifier = Modifier,
    onBackClick: (ScreenAction.ClickExitButton) -> Unit
) {
    // Each click reports the ClickExitButton action to the callback, which decides what exiting
    // does.
    IconButton(
        modifier = modifier,
        onClick = { onBackClick.invoke(ScreenAction.ClickExitButton) }
    ) {
        // No content description is set, so accessibility services get no label for the icon.
        Icon(
            painter = painterResource(DrawableIds.ic_back),
            contentDescription = null,
            modifier = modifier.size(Dimens.iconSize)
        )
    }
}

@Composable
fun ToolbarPaymentButton(
    modifier: Modifier = Modifier,
    onPaymentClick: (ScreenAction.ClickPaymentButton) -> Unit
) {
    // Same pattern as the back button, but it reports ClickPaymentButton and shows the balance
    // icon.
    IconButton(
        modifier = modifier,
        onClick = { onPaymentClick.invoke(ScreenAction.ClickPaymentButton) }
    ) {
        Icon(
            painter = painterResource(DrawableIds.ic_balance),
            contentDescription = null,
            modifier = modifier.size(Dimens.iconSize)
        )
    }
}

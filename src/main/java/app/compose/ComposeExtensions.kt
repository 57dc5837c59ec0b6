/*
 * Provides Compose helpers that read theme colors from attributes and attach themed content to a
 * ComposeView.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.LifecycleOwner
import tint.ThemeColorResolver
import uikit.ApplyTheme
import uikit.theme.ComposeThemeProvider

@Composable
fun getColorFromAttr(attr: Int): Color {
    val context = LocalContext.current
    val colorRes = ThemeColorResolver.resolveAttr(context, attr, true)
    // The resolved resource id is read as a color resource.
    return colorResource(colorRes)
}

fun ComposeView.setComposeContent(lifecycleOwner: LifecycleOwner, contentScreen: @Composable () -> Unit) {
    // The composition is disposed when the given lifecycle is destroyed, not when the view
    // detaches, so it survives detach and reattach.
    setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner)
    )
    setContent {
        val context = LocalContext.current.applicationContext
        // The application context must implement ComposeThemeProvider; otherwise this cast throws
        // ClassCastException.
        ApplyTheme((context as ComposeThemeProvider).provideTheme(), content = contentScreen)
    }
}

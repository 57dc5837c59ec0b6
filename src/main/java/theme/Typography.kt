/*
 * Wraps bundled font resources as Compose Font and FontFamily values and defines a composition
 * local whose default is DefaultColors. Outside this file only robotoMediumFamily and localColors
 * are visible.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.util.dimens.FontResource

private val robotoBold = Font(FontResource.roboto_bold)
private val robotoMedium = Font(FontResource.roboto_medium)
private val robotoRegular = Font(FontResource.roboto_regular)

private val skia = Font(FontResource.skia)

private val robotoBoldFamily = FontFamily(robotoBold)
val robotoMediumFamily = FontFamily(robotoMedium)
private val robotoRegularFamily = FontFamily(robotoRegular)

private val skiaFamily = FontFamily(skia)

/**
 * Because it is static, providing a new value recomposes the whole subtree under the provider
 * rather than only the readers.
 */
val localColors =
    staticCompositionLocalOf { DefaultColors }

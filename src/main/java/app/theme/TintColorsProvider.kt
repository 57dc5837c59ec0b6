/*
 * Publishes TintColors to composables; without a provider, reads return that object.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalTintColors = staticCompositionLocalOf { TintColors }

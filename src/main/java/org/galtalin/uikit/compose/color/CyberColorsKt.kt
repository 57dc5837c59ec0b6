/*
 * Provides the palette through composition; reads without a provider return CyberColors.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.runtime.staticCompositionLocalOf

public val LocalCyberColors = staticCompositionLocalOf { CyberColors }

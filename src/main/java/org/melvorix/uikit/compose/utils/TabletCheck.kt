package org.melvorix.uikit.compose.utils

import android.app.Activity
import androidx.compose.ui.unit.Dp

/**
 * Whether the activity's screen is at least minWidth wide at its narrowest.
 */
internal fun Activity.isTablet(minWidth: Dp): Boolean =
    resources.configuration.smallestScreenWidthDp >= minWidth.value

/*
 * Stores a positive status-bar top inset in savedTopPx, tracking every change when
 * recalculateOnChange is set and otherwise keeping the first value.
 */
package org.melvorix.uikit.compose.utils

import androidx.compose.runtime.MutableIntState

internal fun saveStatusBarPadding(
    currentTopPx: Int,
    recalculateOnChange: Boolean,
    savedTopPx: MutableIntState,
) {
    // Zero or negative insets are ignored, so a saved value survives them.
    if (currentTopPx > 0) {
        if (recalculateOnChange) {
            if (savedTopPx.intValue != currentTopPx) {
                savedTopPx.intValue = currentTopPx
            }
        } else {
            if (savedTopPx.intValue == 0) {
                savedTopPx.intValue = currentTopPx
            }
        }
    }
}

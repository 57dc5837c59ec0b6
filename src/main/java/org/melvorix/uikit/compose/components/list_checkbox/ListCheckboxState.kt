package org.melvorix.uikit.compose.components.list_checkbox

import androidx.compose.runtime.State as e0_2

/**
 * Reads value at call time; nothing is cached between calls.
 */
inline fun e0_2<Boolean>.readChecked(): Boolean = value

/**
 * Always returns exactly what readChecked returns.
 */
inline fun e0_2<Boolean>.readCheckedState(): Boolean = readChecked()

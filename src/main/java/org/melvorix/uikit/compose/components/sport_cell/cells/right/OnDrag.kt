/*
 * Drag event carrying the pointer movement since the previous drag callback.
 */
package org.melvorix.uikit.compose.components.sport_cell.cells.right

import androidx.compose.ui.geometry.Offset

internal data class OnDrag(
    val offset: Offset,
)

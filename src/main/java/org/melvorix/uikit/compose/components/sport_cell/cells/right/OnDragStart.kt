/*
 * Drag event holding the pointer position reported when dragging begins.
 */
package org.melvorix.uikit.compose.components.sport_cell.cells.right

import androidx.compose.ui.geometry.Offset

internal data class OnDragStart(
    val offset: Offset,
)

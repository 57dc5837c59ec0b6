/*
 * Singleton event sent when a drag gesture is cancelled before finishing.
 */
package org.melvorix.uikit.compose.components.sport_cell.cells.right

internal data object OnDragCancel

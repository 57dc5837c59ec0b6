/*
 * Turns Compose drag callbacks into OnDragStart, OnDrag, OnDragEnd and OnDragCancel values sent
 * through one Any-typed callback, which receivers must match by type.
 */
package org.melvorix.uikit.compose.components.sport_cell.cells.right

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each move is consumed, so outer gesture detectors ignore it.
 */
internal suspend fun PointerInputScope.detectDragAndDrop(
    onDragAction: (Any) -> Unit,
) = detectDragGestures(
    onDragStart = { offset ->
        onDragAction(
            OnDragStart(
                offset = offset,
            ),
        )
    },
    onDragEnd = {
        onDragAction(
            OnDragEnd,
        )
    },
    onDragCancel = {
        onDragAction(
            OnDragCancel,
        )
    },
    onDrag = { change, dragAmount ->
        change.consume()
        onDragAction(
            OnDrag(
                offset = dragAmount,
            ),
        )
    },
)

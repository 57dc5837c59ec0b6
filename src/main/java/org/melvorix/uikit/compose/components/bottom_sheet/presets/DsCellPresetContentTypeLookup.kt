/*
 * Turns a per-item contentType function into an index-based one by reading items[index] and
 * passing that item on.
 */
package org.melvorix.uikit.compose.components.bottom_sheet.presets

import Bs.DsCellItem

class DsCellPresetContentTypeLookup(
    private val contentType: (DsCellItem) -> Any?,
    private val items: List<DsCellItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

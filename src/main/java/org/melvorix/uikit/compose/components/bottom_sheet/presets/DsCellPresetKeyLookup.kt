/*
 * Turns a per-item key function into an index-based one; an index outside items makes items[index]
 * throw.
 */
package org.melvorix.uikit.compose.components.bottom_sheet.presets

import Bs.DsCellItem

class DsCellPresetKeyLookup(
    private val key: (DsCellItem) -> Any,
    private val items: List<DsCellItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}

/*
 * A stateless singleton function that reports null as the content type for every item it is given.
 */
package org.melvorix.uikit.compose.components.bottom_sheet.presets

import Bs.DsCellItem

object DsCellPresetNoContentType : Function1<DsCellItem, Nothing?> {
    override fun invoke(item: DsCellItem): Nothing? = null
}

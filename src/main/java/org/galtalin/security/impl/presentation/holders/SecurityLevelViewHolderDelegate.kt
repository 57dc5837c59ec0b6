/*
 * Builds the list adapter delegate for SecurityItem.Level rows, filling the title, description and
 * icon from the bound item on every bind.
 */
package org.galtalin.security.impl.presentation.holders

import androidx.core.view.isVisible
import adapter.ListItem
import ck.loadImage
import ky0.SecurityLevelBinding
import q7.c_2
import r7.adapterDelegateViewBinding
import ry0.SecurityItem

fun securityLevelViewHolderDelegate(): c_2<List<ListItem>> {
    return adapterDelegateViewBinding<SecurityItem.Level, ListItem, SecurityLevelBinding>(
        { layoutInflater, parent ->
            SecurityLevelBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        // b: bind callback, e(): bound item, c(): view binding
        b {
            c().title.text = e().title
            c().levelDescription.text = e().description
            c().securityIcon.loadImage(url = e().iconUrl)
            // Visibility is set both ways on every bind, so a recycled holder never keeps the
            // visibility left by the item it showed before.
            c().levelDescription.isVisible = e().isDescriptionVisible
        }
    }
}

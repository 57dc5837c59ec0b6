/*
 * Builds the list adapter delegate for SecurityItem.Divider rows. Each holder inflates its own
 * divider binding, and each bind repaints the divider background from a theme colour attribute
 * chosen for that item.
 */
package org.galtalin.security.impl.presentation.holders

import adapter.ListItem
import ky0.SecurityDividerBinding
import org.melvorix.ui_common.utils.applyColorAttr
import q7.c_2
import r7.adapterDelegateViewBinding
import ry0.SecurityItem
import app.resources24.AttributeIds as AttrRes

fun securityDividerViewHolderDelegate(): c_2<List<ListItem>> {
    return adapterDelegateViewBinding<SecurityItem.Divider, ListItem, SecurityDividerBinding>(
        { layoutInflater, parent ->
            SecurityDividerBinding.inflate(layoutInflater, parent, false)
        },
    ) {
        // b: bind callback, e(): bound item, c(): view binding
        b {
            // Items flagged hasContentBackground get the content background colour, and all others
            // get the plain background colour.
            val bgAttr = if (e().hasContentBackground) {
                AttrRes.uikitBackgroundContent
            } else {
                AttrRes.uikitBackground
            }

            c().divider.background.applyColorAttr(itemView.context, bgAttr)
        }
    }
}

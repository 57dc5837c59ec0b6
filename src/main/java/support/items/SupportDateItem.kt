/*
 * List row carrying a date string, shown with the date view type.
 */
package support.items

import adapter.ListItem
import viewtypes.SupportItemType

class SupportDateItem(val date: String) : ListItem() {

    override val viewType: Int
        get() = SupportItemType.DateItemType.id
}

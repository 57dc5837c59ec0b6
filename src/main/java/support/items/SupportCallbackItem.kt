/*
 * List row for one support callback, always shown with the callback item view type.
 */
package support.items

import adapter.ListItem
import com.garretia.domain.info.support.models.SupportCallbackType
import viewtypes.CallbackItemType

class SupportCallbackItem(
    val itemId: Long,
    val date: Long,
    val phoneNumber: String,
    val callType: SupportCallbackType,
    private val message: String
) : ListItem() {

    override val viewType: Int
        get() = CallbackItemType.CallbackItemKind.id
}

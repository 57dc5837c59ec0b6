package mapper

import javax.inject.Inject
import support.items.SupportCallbackItem
import supportmodels.CallbackHistory

/**
 * Turns one callback request of the history into its list row: its id (for the delete button),
 * its time in seconds, the phone number it was asked for, its kind and its comment.
 */
class CallbackHistoryContainerMapper @Inject constructor() {

    fun map(callback: CallbackHistory): SupportCallbackItem = SupportCallbackItem(
        itemId = callback.id,
        date = callback.timestamp,
        phoneNumber = callback.phone,
        callType = callback.type,
        message = callback.message
    )
}

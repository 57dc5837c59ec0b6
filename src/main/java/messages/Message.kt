package messages

import models.ItemState

/**
 * One message of the user's inbox as the repository gives it: the body is the server's HTML, the
 * date a timestamp in seconds, type what a tap on the message opens. isGroupHeader is carried over
 * to the list model as its isMatchOfDays flag.
 */
data class Message(
    val isRead: Boolean,
    val id: String,
    val title: String,
    val body: String,
    val buttonText: String,
    val date: Int,
    val isGroupHeader: Boolean,
    val type: ItemState,
)

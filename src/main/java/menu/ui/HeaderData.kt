/*
 * Menu header state; defaults give an empty username, user id 0 and zero messages.
 */
package menu.ui

data class HeaderData(
    val username: String = "",
    val userId: Long = 0,
    val messagesData: MessagesData = MessagesData()
)

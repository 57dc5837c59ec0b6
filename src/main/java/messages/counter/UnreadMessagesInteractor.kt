package messages.counter

import com.melvorix.onexuser.domain.managers.UserManager
import dailytask.repository.DailyTaskRepository
import io.reactivex.Single
import messages.Message

/**
 * The messages screen's calls on the inbox that need the user's token: deleting and marking as
 * read go to the server under a fresh token; the unread count is re-read by whoever observes the
 * repository's state.
 */
class UnreadMessagesInteractor(
    private val messagesRepository: DailyTaskRepository,
    private val userManager: UserManager,
) {

    /** Deletes the given messages on the server; true when the server confirms. */
    fun deleteMessages(messages: List<Message>): Single<Boolean> =
        userManager.secureRequestSingle { token -> messagesRepository.checkTasks(token, messages) }

    /** Marks the given messages as read on the server; the repository resets its unread count. */
    fun markAsRead(messages: List<Message>): Single<Any> =
        userManager.secureRequestSingle { token -> messagesRepository.sendTasks(token, messages) }

    /** Asks the repository's observers to check the unread count again. */
    fun updateUnreadCount() {
        messagesRepository.setNeedCheckMessages(true)
    }
}

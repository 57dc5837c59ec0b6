package messages.counter

import app.messages.MessagesProvider2
import app.util.DateUtils2
import com.melvorix.onexuser.domain.managers.UserManager
import dailytask.repository.DailyTaskRepository
import io.reactivex.Observable
import io.reactivex.Single
import messages.Message

/**
 * The messages screen's calls on the inbox that need the user's token: deleting and marking as
 * read go to the server under a fresh token; the unread count is re-read by whoever observes the
 * repository's state (observeUnreadCount).
 */
class UnreadMessagesInteractor(
    private val messagesRepository: DailyTaskRepository,
    private val userManager: UserManager,
) {

    /** Deletes the given messages on the server; true when the server confirms. */
    fun deleteMessages(messages: List<Message>): Single<Boolean> =
        userManager.secureRequestSingle { token -> messagesRepository.checkTasks(token, messages) }

    /**
     * Marks the given messages as read on the server; the repository resets its unread count, which
     * its observers then check again.
     */
    fun markAsRead(messages: List<Message>): Single<Any> =
        userManager.secureRequestSingle { token -> messagesRepository.sendTasks(token, messages) }
            .doOnSuccess { updateUnreadCount() }

    /** Asks the repository's observers to check the unread count again. */
    fun updateUnreadCount() {
        messagesRepository.setNeedCheckMessages(true)
    }

    /**
     * The player's unread messages of the kinds the inbox lists (MessagesProvider2), counted on
     * subscription and again on each recount asked for; a failed count ends it with the error.
     */
    fun observeUnreadCount(isMessageCoreV2: Boolean): Observable<Int> =
        messagesRepository.observeState()
            .filter { it }
            .startWith(true)
            .switchMapSingle {
                userManager.secureRequestSingle { token ->
                    messagesRepository.getTaskCount(
                        token, DateUtils2.getTimezoneOffsetHours(), MessagesProvider2.AGREEMENT_MESSAGE_TYPE_ID, isMessageCoreV2,
                    )
                }
            }
}

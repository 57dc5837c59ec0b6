/*
 * Chooses between two repository queries. With isMessageCoreV2 set, it fetches tasks of type
 * AGREEMENT_MESSAGE_TYPE_ID. Otherwise it fetches tasks for the device's timezone offset in hours.
 * Either way the caller gets one Single list.
 */
package app.messages

import messages.Message as Message2
import app.util.DateUtils2
import dailytask.repository.DailyTaskRepository
import io.reactivex.Single

class MessagesProvider2(
    private val messagesRepository: DailyTaskRepository,
) {
    fun getMessages(isMessageCoreV2: Boolean): Single<List<Message2>> {
        return if (isMessageCoreV2) {
            messagesRepository.getTasksByType(AGREEMENT_MESSAGE_TYPE_ID)
        } else {
            messagesRepository.getTasks(timeZone = DateUtils2.getTimezoneOffsetHours())
        }
    }

    companion object {
        const val AGREEMENT_MESSAGE_TYPE_ID = 20731L
    }
}

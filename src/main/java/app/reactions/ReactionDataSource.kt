/*
 * Declares a reaction store: deposit and bet flags with setters, current task, message, issuer and
 * permission values, suspend calls that send a message or task reaction under an auth token, a
 * non-suspending notification send, and clear.
 */
package app.reactions

import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType

interface ReactionDataSource {

    val isDepositMade: Boolean
    val isBetMade: Boolean

    val taskId: String
    val messageId: String
    val issuer: NotificationIssuer
    val isReactionAllowed: Boolean

    suspend fun sendReaction(
        authToken: String,
        messageId: String,
        notificationIssuer: NotificationIssuer,
        reaction: ReactionType
    )

    suspend fun sendTaskReaction(
        authToken: String,
        taskId: String,
        reaction: ReactionType
    )

    fun sendNotification(
        taskId: String,
        messageId: String,
        notificationIssuer: NotificationIssuer
    )

    fun setDepositMade(depositMade: Boolean)

    fun setBetMade(betMade: Boolean)
    fun clear()
}

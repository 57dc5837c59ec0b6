package remote

import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import reactions.ReactionRequest
import subscriptions.ReactionApi

/**
 * Sends the user's reactions to pushes: to a message by its id (with the push's issuer), or to a
 * task. The reaction goes as its number in ReactionType.
 */
class ReactionRemoteDataSource(private val serviceGenerator: ServiceGenerator) {

    private val service: () -> ReactionApi = { serviceGenerator.getService(ReactionApi::class) }

    suspend fun addReaction(
        authToken: String,
        messageId: String,
        notificationIssuer: NotificationIssuer,
        reaction: ReactionType
    ) {
        service().saveReactionByMessageId(authToken, messageId, notificationIssuer.value, reaction.ordinal)
    }

    suspend fun removeReaction(authToken: String, taskId: String, reaction: ReactionType) {
        service().saveReaction(authToken, ReactionRequest(taskId, reaction.ordinal))
    }
}

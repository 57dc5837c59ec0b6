/*
 * Reports how a user reacted to a notification or task, with state kept in the ReactionDataSource
 * deciding whether each reaction is sent. sendTargetReaction checks that state for each reaction
 * type. sendTargetReactionWithAction sends the reaction with a token from TokenRefresher and then
 * runs a follow-up that updates the repository. The task id, message id and issuer default to the
 * repository's current values.
 */
package org.melvorix.analytics.domain

import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import com.melvorix.onexuser.domain.managers.TokenRefresher
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.withContext
import app.reactions.ReactionDataSource

class TargetStatsInteractor(
    private val targetStatsRepository: ReactionDataSource,
    private val tokenRefresher: TokenRefresher,
    private val dispatchers: CoroutineDispatchers,
) {

    /**
     * The default arguments are read from the repository again on every call, so callers that pass
     * nothing get whatever it holds at that moment.
     */
    suspend fun sendTargetReaction(
        taskId: String = targetStatsRepository.taskId,
        messageId: String = targetStatsRepository.messageId,
        notificationIssuer: NotificationIssuer = targetStatsRepository.issuer,
        reaction: ReactionType
    ) {
        withContext(dispatchers.io) {
            when(reaction) {
                // The ids are already captured as parameters, so clearing the repository first
                // does not change what sendNotification receives.
                ReactionType.ACTION_OPEN_APP -> {
                    sendTargetReactionWithAction(taskId, messageId, notificationIssuer, reaction) {
                        targetStatsRepository.clear()
                        targetStatsRepository.sendNotification(taskId, messageId, notificationIssuer)
                    }
                }

                // A bet is sent only after a deposit is recorded, and only once, because
                // setBetMade(true) makes later calls skip it.
                ReactionType.ACTION_DO_BET -> {
                    if (targetStatsRepository.isDepositMade && !targetStatsRepository.isBetMade) {
                        sendTargetReactionWithAction(taskId, messageId, notificationIssuer, reaction) {
                            targetStatsRepository.setBetMade(true)
                        }
                    }
                }

                // A deposit is sent only once and only while the repository allows reactions.
                ReactionType.ACTION_DO_DEPOSIT -> {
                    if (!targetStatsRepository.isDepositMade && targetStatsRepository.isReactionAllowed) {
                        sendTargetReactionWithAction(taskId, messageId, notificationIssuer, reaction) {
                            targetStatsRepository.setDepositMade(true)
                        }
                    }
                }
            }
        }
    }

    // Sends the reaction by message id when one is given, otherwise by task id, then runs completeAction.
    private suspend fun sendTargetReactionWithAction(
        taskId: String,
        messageId: String,
        notificationIssuer: NotificationIssuer,
        reaction: ReactionType,
        completeAction: suspend () -> Unit
    ) {
        withContext(dispatchers.io) {
            tokenRefresher.requestWithToken { token ->
                if (messageId.isNotEmpty()) {
                    targetStatsRepository.sendReaction(
                        token,
                        messageId,
                        notificationIssuer,
                        reaction
                    )
                } else {
                    targetStatsRepository.sendTaskReaction(
                        token,
                        taskId,
                        reaction
                    )
                }
                // This line is reached only if the send call above returns without throwing, so
                // the repository flags stay unchanged when a send fails.
                completeAction.invoke()
            }
        }
    }

}

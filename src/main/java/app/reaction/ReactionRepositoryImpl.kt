/*
 * Implements ReactionDataSource by delegating to two collaborators: ConfigRepository for locally
 * held values (the issuer, the task and message ids, the bet and deposit flags, and the reaction
 * permission) and ReactionRemoteDataSource for the two suspend network calls. It keeps no state of
 * its own. Each property getter reads through on every access, so it returns whatever
 * targetStatsDataSource holds at that moment.
 */
package app.reaction

import app.reactions.ReactionDataSource
import com.melvorix.onexcore.data.NotificationIssuer
import com.melvorix.onexcore.data.ReactionType
import remote.ReactionRemoteDataSource
import targetstats.ConfigRepository

class ReactionRepositoryImpl(
    private val targetStatsDataSource: ConfigRepository,
    private val remoteDataSource: ReactionRemoteDataSource
) : ReactionDataSource {

    /**
     * Local settings and flags are read synchronously from targetStatsDataSource. Only sendReaction
     * and sendTaskReaction go to the network, so only they suspend.
     */
    override val issuer get() = targetStatsDataSource.getIssuer()
    override val isReactionAllowed get() = targetStatsDataSource.isReactionAllowed()
    /**
     * Passes all four arguments to addReaction unchanged. isReactionAllowed is not consulted here.
     */
    override suspend fun sendReaction(authToken: String, messageId: String, notificationIssuer: NotificationIssuer, reaction: ReactionType) {
        remoteDataSource.addReaction(authToken, messageId, notificationIssuer, reaction)
    }
    /**
     * Clears only the local store; no remote call is made.
     */
    override fun clear() {
        targetStatsDataSource.clear()
    }

    override val taskId get() = targetStatsDataSource.getTaskId()

    override fun setBetMade(betMade: Boolean) {
        targetStatsDataSource.setBetMade(betMade)
    }

    /**
     * Makes no network call: it only saves the three values locally through saveNotificationData.
     */
    override fun sendNotification(taskId: String, messageId: String, notificationIssuer: NotificationIssuer) {
        targetStatsDataSource.saveNotificationData(taskId, messageId, notificationIssuer)
    }

    /**
     * Unlike sendReaction, the remote call is keyed by taskId, not messageId.
     */
    override suspend fun sendTaskReaction(authToken: String, taskId: String, reaction: ReactionType) {
        remoteDataSource.removeReaction(authToken, taskId, reaction)
    }

    override fun setDepositMade(depositMade: Boolean) {
        targetStatsDataSource.setDepositMade(depositMade)
    }

    override val isDepositMade: Boolean
        get() = targetStatsDataSource.isDepositMade()

    override val isBetMade: Boolean
        get() = targetStatsDataSource.isBetMade()

    override val messageId: String
        get() = targetStatsDataSource.getMessageId()

}

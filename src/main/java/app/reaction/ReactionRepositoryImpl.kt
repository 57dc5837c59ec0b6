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
     * Local settings and flags are read synchronously from targetStatsDataSource. Only addReaction
     * and removeReaction go to the network, so only they suspend.
     */
    override fun getIssuer() = targetStatsDataSource.getIssuer()
    override fun isReactionAllowed() = targetStatsDataSource.isReactionAllowed()
    override suspend fun addReaction(authToken: String, messageId: String, notificationIssuer: NotificationIssuer, reaction: ReactionType) {
        remoteDataSource.addReaction(authToken, messageId, notificationIssuer, reaction)
    }
    override fun clear() {
        targetStatsDataSource.clear()
    }

    override fun getTaskId() = targetStatsDataSource.getTaskId()

    override fun setBetMade(betMade: Boolean) {
        targetStatsDataSource.setBetMade(betMade)
    }

    /**
     * This only saves the task, message and issuer locally. No network request is made here.
     */
    override fun sendNotification(taskId: String, messageId: String, notificationIssuer: NotificationIssuer) {
        targetStatsDataSource.saveNotificationData(taskId, messageId, notificationIssuer)
    }

    /**
     * Unlike addReaction, the remote removal is keyed by taskId, not messageId.
     */
    override suspend fun removeReaction(authToken: String, taskId: String, reaction: ReactionType) {
        remoteDataSource.removeReaction(authToken, taskId, reaction)
    }

    override fun setDepositMade(depositMade: Boolean) {
        targetStatsDataSource.setDepositMade(depositMade)
    }

    override fun isDepositMade(): Boolean {
        return targetStatsDataSource.isDepositMade()
    }

    override fun isBetMade(): Boolean {
        return targetStatsDataSource.isBetMade()
    }

    override fun getMessageId(): String {
        return targetStatsDataSource.getMessageId()
    }

}

package targetstats

import com.melvorix.onexcore.data.NotificationIssuer

/**
 * The target-stats data kept while the app runs: the push (task, message, issuer) the user opened
 * the app from, and whether a deposit and a bet were made since. A reaction is allowed while a
 * push's task or message is kept; clear() (the reaction to opening the app, and logout) forgets it.
 */
class ConfigRepository : config.ConfigRepository {

    private var taskId = ""
    private var messageId = ""
    private var issuer = NotificationIssuer(0)
    private var depositMade = false
    private var betMade = false

    fun saveNotificationData(taskId: String, messageId: String, notificationIssuer: NotificationIssuer) {
        this.taskId = taskId
        this.messageId = messageId
        this.issuer = notificationIssuer
    }

    fun getTaskId(): String = taskId

    fun getMessageId(): String = messageId

    fun getIssuer(): NotificationIssuer = issuer

    fun isReactionAllowed(): Boolean = taskId.isNotEmpty() || messageId.isNotEmpty()

    fun isDepositMade(): Boolean = depositMade

    fun setDepositMade(depositMade: Boolean) {
        this.depositMade = depositMade
    }

    fun isBetMade(): Boolean = betMade

    fun setBetMade(betMade: Boolean) {
        this.betMade = betMade
    }

    override fun clear() {
        taskId = ""
        messageId = ""
        issuer = NotificationIssuer(0)
        depositMade = false
        betMade = false
    }
}

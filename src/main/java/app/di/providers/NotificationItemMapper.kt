/*
 * Turns one authenticator notification from the server into an AuthenticatorItem for the domain
 * layer. Null text fields become empty strings. The creation timestamp is parsed into a Date and
 * reformatted for display through the injected DateUtils2 helper.
 */
package app.di.providers

import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import app.util.DateUtils2
import authenticator.ops.toOperationType
import authenticator2.AuthenticatorNotification
import devices.OperatingSystemMapper
import org.melvorix.domain.authenticator.models.NotificationStatus
import java.util.Date

class NotificationItemMapper(
    private val dateFormatter: DateUtils2,
) {

    /**
     * The result can be null, and map then falls back to Date(0L).
     */
    private fun parseDate(createdAt: String): Date? =
        dateFormatter.parseUtc(createdAt, DATE_PATTERN_T)

    private fun formatDisplayDate(createdAt: String): String =
        dateFormatter.convertDateFormat(
            dateString = createdAt,
            fromFormat = DATE_PATTERN_T,
            toFormat = DATE_DISPLAY_FORMAT
        )

    /**
     * An item counts as archived whenever completedAt is non-empty, whatever its status. totalTime
     * is the secondsBetween result for createdAt and expiredAt.
     */
    fun map(response: AuthenticatorNotification): AuthenticatorItem =
        AuthenticatorItem(
            keyId = response.keyId,
            iv = response.iv.orEmpty(),
            encryptedCode = response.code.orEmpty(),
            createdAt = response.createdAt.orEmpty(),
            expiresAt = response.expiredAt.orEmpty(),
            timeLeft = response.expiryTimeSec,
            deltaTime = 0,
            address = response.ip.orEmpty(),
            osType = OperatingSystemMapper.map(response.operatingSystemId),
            deviceName = response.location.orEmpty(),
            operationId = response.operationApprovalId.orEmpty(),
            operationType = response.operationType.toOperationType(),
            status = NotificationStatus.of(
                isArchive = !response.completedAt.isNullOrEmpty(),
                status = response.status
            ),
            totalTime = daysBetween(
                from = response.createdAt ?: "",
                to = response.expiredAt ?: ""
            ),
            date = parseDate(response.createdAt ?: "") ?: Date(0L),
            time = formatDisplayDate(response.createdAt ?: "")
        )

    /**
     * Returns what secondsBetween gives for the two timestamps under DATE_PATTERN_T. A missing
     * timestamp arrives here as an empty string.
     */
    private fun daysBetween(from: String, to: String): Int =
        dateFormatter.secondsBetween(from, to, DATE_PATTERN_T)

    companion object {
        // Shared by parsing, display conversion and the seconds count, so all three read createdAt
        // the same way.
        private const val DATE_PATTERN_T = "yyyy-MM-dd'T'HH:mm:ss"
        private const val DATE_DISPLAY_FORMAT = "dd MMMM yyyy (HH:mm)"
    }
}

package app.di.providers

import notifications.AuthenticatorItem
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
     * createdAt is read as UTC with DATE_PATTERN_T. An absent createdAt is passed as an empty
     * string, and the result is nullable.
     */
    private fun parseDate(createdAt: String): Date? =
        dateFormatter.parseUtc(createdAt, DATE_PATTERN_T)

    private fun formatDisplayDate(createdAt: String): String =
        dateFormatter.convertDateFormat(
            date = createdAt,
            fromPattern = DATE_PATTERN_T,
            toPattern = DATE_DISPLAY_FORMAT
        )

    /**
     * Null strings become empty. The archive state of the message depends only on whether
     * completedAt is non-empty.
     */
    fun map(response: AuthenticatorNotification): AuthenticatorItem =
        AuthenticatorItem(
            appGuid = response.appGuid.orEmpty(),
            keyId = response.keyId,
            iv = response.iv.orEmpty(),
            code = response.code.orEmpty(),
            createdAt = response.createdAt.orEmpty(),
            expiredAt = response.expiredAt.orEmpty(),
            expiryTime = response.expiryTimeSec,
            completedAt = response.completedAt.orEmpty(),
            ip = response.ip.orEmpty(),
            operationSystem = OperatingSystemMapper.map(response.operatingSystemId),
            location = response.location.orEmpty(),
            operationApprovalId = response.operationApprovalId.orEmpty(),
            operationType = response.operationType.toOperationType(),
            phone = response.randomString.orEmpty(),
            message = NotificationStatus.of(
                isArchive = !response.completedAt.isNullOrEmpty(),
                status = response.status
            ),
            expirationDaysMessage = daysBetween(
                from = response.createdAt ?: "",
                to = response.expiredAt ?: ""
            ),
            parsedDate = parseDate(response.createdAt ?: ""),
            formattedDate = formatDisplayDate(response.createdAt ?: "")
        )

    /**
     * Returns the secondsBetween result as it is; nothing here converts it to days.
     */
    private fun daysBetween(from: String, to: String): Int =
        dateFormatter.secondsBetween(from, to, DATE_PATTERN_T)

    companion object {
        // Timestamps have no zone or fraction part, for example 2024-01-31T13:05:00.
        private const val DATE_PATTERN_T = "yyyy-MM-dd'T'HH:mm:ss"
        private const val DATE_DISPLAY_FORMAT = "dd MMMM yyyy (HH:mm)"
    }
}

package app.di.providers

import app.util.DateUtils
import authenticator2.AuthenticatorNotificationsResponse
import com.google.gson.Gson
import com.melvorix.onexuser.domain.user.model.OsType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.melvorix.domain.authenticator.models.AuthenticatorOperationType
import org.melvorix.domain.authenticator.models.NotificationStatus

/**
 * The authenticator's list as the server's answer reads into it: waiting operations become items
 * (ACTIVE whatever their status code), completed ones otherItems with the status their code names;
 * the code stays encrypted for the repository, the card's total time is the operation's lifetime.
 */
class NotificationListMapperTest {

    private val mapper = NotificationListMapper(NotificationItemMapper(DateUtils))

    private fun read(json: String) = mapper.map(Gson().fromJson(json, AuthenticatorNotificationsResponse::class.java))

    @Test
    fun waitingAndCompletedOperationsAreToldApartByTheirCompletion() {
        val result = read(
            """{"operationsApprovalDto":[{"keyId":1,"iv":"aXY=","code":"Y29kZQ==","createdAt":"2024-01-31T13:05:00",
               "expiredAt":"2024-01-31T13:10:00","expiryTimeSec":120,"ip":"10.0.0.7","operatingSystemId":14,
               "location":"Riga","operationApprovalId":"op-1","operationType":4,"status":2}],
               "operationsApprovalHistoryDto":[{"keyId":1,"createdAt":"2024-01-30T08:00:00","expiredAt":"2024-01-30T08:05:00",
               "completedAt":"2024-01-30T08:01:00","operationApprovalId":"op-0","operationType":9,"status":2},
               {"completedAt":"2024-01-30T09:00:00","status":17}]}"""
        )

        val active = result.items.single()
        assertEquals(NotificationStatus.ACTIVE, active.status)
        assertEquals(120, active.timeLeft)
        assertEquals(300, active.totalTime)
        assertEquals("Y29kZQ==", active.encryptedCode)
        assertEquals("", active.code)
        assertEquals(OsType.OS_ANDROID, active.osType)
        assertEquals(AuthenticatorOperationType.NEW_PLACE_LOGIN, active.operationType)
        assertEquals("op-1", active.operationId)

        assertEquals(listOf(NotificationStatus.REJECTED, NotificationStatus.EXCEPTION), result.otherItems.map { it.status })
        assertEquals(AuthenticatorOperationType.UNKNOWN, result.otherItems[0].operationType)
        // Absent strings read as empty.
        assertEquals("", result.otherItems[1].operationId)
    }

    @Test
    fun absentListsGiveEmptyOnes() {
        val result = read("{}")
        assertEquals(emptyList<Any>(), result.items)
        assertEquals(emptyList<Any>(), result.otherItems)
    }
}

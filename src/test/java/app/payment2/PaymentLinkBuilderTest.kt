package app.payment2

import app.settings5.DeviceInfo
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ViewStateHolder

class PaymentLinkBuilderTest {

    // Answers only the device values the payment link reads.
    private val device = Proxy.newProxyInstance(
        DeviceInfo::class.java.classLoader,
        arrayOf(DeviceInfo::class.java),
    ) { _, method, _ ->
        mapOf(
            "getBuildId" to "ru",
            "getScreenHeight" to 1920,
            "getTimeZoneId" to "Europe/Berlin",
            "getGroupId" to 7,
            "getSerial" to "SER1",
        ).getValue(method.name)
    } as DeviceInfo

    private val builder = PaymentLinkBuilder(device, ViewStateHolder())

    @Test
    fun aDepositFromAForeignBalanceNamesTheBalanceAndTheGivenHost() {
        val (link, token) = builder.requestPayment("T0K", true, true, "42", "pay.host").blockingGet()
        assertEquals(
            "SER1/paysystems/deposit?host=pay.host&lng=ru&type=2&whence=1920&h_guid=Europe%2FBerlin&m_project_id=7&sub_id=42",
            link,
        )
        assertEquals("T0K", token)
    }

    @Test
    fun aWithdrawalFromAnOwnBalanceLeavesTheBalanceOutAndFallsBackToTheSerial() {
        val (link, _) = builder.requestPayment("T0K", false, false, "42", "").blockingGet()
        assertEquals(
            "SER1/paysystems/withdraw?host=SER1&lng=ru&type=2&whence=1920&h_guid=Europe%2FBerlin&m_project_id=7",
            link,
        )
    }
}

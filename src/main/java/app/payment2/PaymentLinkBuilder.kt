/*
 * Implements PaymentRepository in two ways: it forwards account observation and state changes to a
 * ViewStateHolder, and it builds a pay-systems link from DeviceInfo values. The link starts at
 * DeviceInfo.serial and adds a deposit or withdraw path and fixed query parameters. It is returned
 * paired with the caller's token in an already-completed Single.
 */
package app.payment2

import io.reactivex.Observable
import io.reactivex.Single
import app.payment.PaymentRepository
import app.settings5.DeviceInfo
import list.sorting.Sorting
import org.melvorix.client1.util.LinkUtils
import state.ViewStateHolder

class PaymentLinkBuilder(
    val appSettingsManager: DeviceInfo,
    val paymentDataSource: ViewStateHolder
) : PaymentRepository {

    override fun observeAccounts(): Observable<Sorting> =
        paymentDataSource.observeState()

    /**
     * reload maps to the holder's disabled state, release to its active state and clear to its
     * idle state.
     */
    override fun reload() {
        paymentDataSource.setDisabledState()
    }

    override fun release() {
        paymentDataSource.setActiveState()
    }

    override fun clear() {
        paymentDataSource.setIdleState()
    }

    /**
     * Example: a deposit with an empty paymentHost adds the path segments paysystems and deposit
     * to the serial, and sets host to the serial as well. The token is passed through unchanged as
     * the pair's second value.
     */
    override fun requestPayment(
        token: String,
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String
    ): Single<Pair<String, String>> = Single.just(
        LinkUtils
            .Builder(getBasePath())
            .path("paysystems")
            .path(getPaymentPath(deposit))
            .query("host", getHostParam(paymentHost))
            .query("lng", appSettingsManager.buildId)
            .query("type", "2")
            .query("whence", appSettingsManager.screenHeight.toString())
            .query("h_guid", appSettingsManager.timeZoneId)
            .query("m_project_id", appSettingsManager.groupId.toString())
            .apply {
                // balanceId is ignored unless foreignBalance is true, so sub_id appears only for
                // foreign balances.
                if (foreignBalance) {
                    query("sub_id", balanceId)
                }
            }
            .build() to token
    )

    fun getPaymentPath(isDeposit: Boolean): String =
        if (isDeposit) "deposit" else "withdraw"

    /**
     * An empty host falls back to the serial, which is also the base path.
     */
    fun getHostParam(paymentHost: String): String =
        if (paymentHost.isNotEmpty()) paymentHost else appSettingsManager.serial

    /**
     * The service address (DeviceInfo.serial), which the pay systems' information page is built on too.
     */
    fun getBasePath(): String = appSettingsManager.serial
}

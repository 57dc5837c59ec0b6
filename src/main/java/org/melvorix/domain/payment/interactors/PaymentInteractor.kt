/*
 * Builds a payment URL for one of the user's balances, and passes payment options and lifecycle
 * calls (release, clear, refresh) on to PaymentRepository. loadUrl picks a balance, resolves a
 * user token through UserManager, and then calls fetchPaymentUrl. fetchPaymentUrl adds the session
 * id from threatMetrixRepository before it calls the repository.
 */
package org.melvorix.domain.payment.interactors

import appsettings.AppSettingsManager
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import io.reactivex.Observable
import io.reactivex.Single
import paymentmodels.PaymentOptions
import paymentrepository.PaymentRepository
import threatmetrix.Tmx

class PaymentInteractor(
    private val appSettingsManager: AppSettingsManager,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val threatMetrixRepository: Tmx,
    private val paymentRepository: PaymentRepository
) {
    fun loadUrl(deposit: Boolean, definedCurrency: Long): Single<Pair<String, String>> {
        // A definedCurrency of 0 selects the current balance. Any other value looks up that
        // balance by id.
        return (if (definedCurrency == 0L) balanceInteractor.getCurrentBalance() else balanceInteractor.getBalanceById(definedCurrency)).flatMap { balance ->
            if (balance.id == 0L) {
                Single.just(Pair("", ""))
            } else {
                userManager.requestWithToken { token ->
                    val foreignBalance = !balance.primary && !balance.bonus && !balance.gameBonus

                    fetchPaymentUrl(
                        token = token,
                        deposit = deposit,
                        foreignBalance = foreignBalance,
                        balanceId = if (definedCurrency == 0L) balance.id.toString() else definedCurrency.toString(),
                        paymentHost = ""
                    )
                }
            }
        }
    }

    fun getPaymentOptions(): Observable<PaymentOptions> {
        return paymentRepository.getPaymentOptions()
    }

    private fun fetchPaymentUrl(
        token: String,
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String
    ): Single<Pair<String, String>> {
        // The session id is read on each call, inside the token callback.
        return paymentRepository.loadPaymentUrl(
            token,
            deposit,
            foreignBalance,
            balanceId,
            paymentHost,
            threatMetrixRepository.getSessionId()
        )
    }

    fun getAppSettingType(): Int = appSettingsManager.getSettingType()

    fun releasePayment() {
        paymentRepository.release()
    }

    fun clearPayment() {
        paymentRepository.clear()
    }

    fun refreshPayment() {
        paymentRepository.refresh()
    }
}

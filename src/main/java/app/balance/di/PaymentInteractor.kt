/*
 * Picks a balance (the primary one when no id is given, otherwise the one with that id) and turns
 * it into a payment request through the repository, returning a pair of strings. An empty balance
 * id short-circuits to an empty pair. The cache and state methods each delegate to a single
 * repository call.
 */
package app.balance.di

import io.reactivex.Observable
import io.reactivex.Single
import app.payment.PaymentRepository
import app.settings5.DeviceInfo
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import config.usecases.GetRemoteConfigUseCase
import list.sorting.Sorting

class PaymentInteractor(
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val paymentRepository: PaymentRepository,
    private val remoteConfigUseCase: GetRemoteConfigUseCase
) {

    fun observePayments(): Observable<Sorting> = paymentRepository.observeAccounts()

    fun clearPaymentCache() = paymentRepository.clear()

    fun refreshPayments() = paymentRepository.release()

    fun clearState() = paymentRepository.reload()

    fun getAppId(): Int = appSettingsManager.versionCode

    fun getPayment(deposit: Boolean, definedCurrency: Long): Single<Pair<String, String>> =
        if (definedCurrency == 0L) {
            balanceInteractor.primaryBalance()
        } else {
            balanceInteractor.getBalanceById(definedCurrency)
        }.flatMap { balance ->
            if (balance.id == 0L) {
                Single.just(Pair("", ""))
            } else {
                // Foreign means the balance is neither primary, bonus nor game bonus.
                val isForeignCurrency = !balance.primary && !balance.bonus && !balance.gameBonus
                // The value given to this lambda is passed on as the token.
                userManager.secureRequestSingle {
                    requestPayment(
                        it,
                        deposit,
                        isForeignCurrency,
                        if (definedCurrency == 0L) balance.id.toString()
                        else definedCurrency.toString(),
                        remoteConfigUseCase().paymentHost
                    )
                }
            }
        }

    fun requestPayment(
        token: String,
        deposit: Boolean,
        foreignBalance: Boolean,
        balanceId: String,
        paymentHost: String,
    ): Single<Pair<String, String>> {
        return paymentRepository.requestPayment(
            token,
            deposit,
            foreignBalance,
            balanceId,
            paymentHost
        )
    }


}

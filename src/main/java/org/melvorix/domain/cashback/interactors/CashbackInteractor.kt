/*
 * Exposes cashback info, levels, totals and payout. Each call wraps a CashbackRepository request
 * in a UserManager token call and adds the current language from AppSettingsManager. No state is
 * kept between calls, and each method returns the Observable built for that call.
 */
package org.melvorix.domain.cashback.interactors

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.managers.UserManager
import cashbackmodels.CashbackInfo
import cashbackmodels.CashbackLevel
import cashbackmodels.CashbackPayment
import cashbackmodels.CashbackSumm
import cashbackrepository.CashbackRepository
import io.reactivex.Observable
import com.melvorix.onexcore.domain.AppSettingsManager

class CashbackInteractor(
    private val cashbackRepository: CashbackRepository,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val appSettingsManager: AppSettingsManager
) {

    fun getCashBackUserInfo(): Observable<CashbackInfo> =
        userManager.withToken { token ->
            cashbackRepository
                .getCashbackInfo(token, appSettingsManager.getLang())
        }

    /**
     * Asks UserManager for the token and user id, but only the token and the language reach the
     * repository.
     */
    fun getLevelInfo(): Observable<List<CashbackLevel>> =
        userManager
            .withTokenAndUserId { token, _ ->
                cashbackRepository
                    .getCashbackLevels(token, appSettingsManager.getLang())
            }

    /**
     * The repository receives an Observable of the balance's currency symbol, not a resolved
     * string. It is mapped from the balance stream and is not subscribed here.
     */
    fun getSummCashback(): Observable<CashbackSumm> =
        userManager.withToken { token ->
            cashbackRepository
                .getSummCashback(
                    token,
                    balanceInteractor
                        .getBalanceObservable()
                        .map(Balance::currencySymbol),
                    appSettingsManager.getLang()
                )
        }

    /**
     * Like getLevelInfo, the user id is requested but not passed on.
     */
    fun paymentCashback(): Observable<CashbackPayment> =
        userManager.withTokenAndUserId { token, _ ->
            cashbackRepository
                .payCashback(token, appSettingsManager.getLang())
        }
}

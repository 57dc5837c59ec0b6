/*
 * Reports whether the signed-in user's last balance is a sport or game bonus account. hasSyraVan
 * first checks authorization, and only authorized users trigger a last-balance lookup classified
 * by isSyraVan; others get false directly.
 */
package com.melvorix.onexuser.domain.balance

import io.reactivex.Single
import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.user.UserInteractor

class SyraVanAvailability(
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor
) {

    private fun checkBonusIfAuthorized(isAuthorized: Boolean): Single<Boolean> =
        if (isAuthorized) {
            balanceInteractor.getLastBalance()
                .map { balance ->
                    isSyraVan(balance)
                }
        } else {
            // This branch runs only when isAuthorized is false, so it emits false.
            Single.just(isAuthorized)
        }

    fun hasSyraVan(): Single<Boolean> =
        userInteractor.isAuthorizedSingle()
            .flatMap { isAuthorized ->
                checkBonusIfAuthorized(isAuthorized)
            }

    /**
     * True only for SPORT_BONUS or GAME_BONUS; any other account type gives false.
     */
    fun isSyraVan(balance: Balance): Boolean =
        balance.typeAccount == TypeAccount.SPORT_BONUS || balance.typeAccount == TypeAccount.GAME_BONUS
}

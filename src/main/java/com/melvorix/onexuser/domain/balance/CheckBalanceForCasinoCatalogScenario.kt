/*
 * Emits whether the current user is on a bonus balance. Unauthorized users get false with no
 * balance lookup; for authorized users, the last balance is checked for a sport or game bonus
 * account type.
 */
package com.melvorix.onexuser.domain.balance

import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Single

class CheckBalanceForCasinoCatalogScenario(
    private val balanceInteractor: BalanceInteractor,
    private val userInteractor: UserInteractor,
) {
    operator fun invoke(): Single<Boolean> =
        userInteractor.isAuthorizedSingle().flatMap { authorized ->
            if (authorized) {
                balanceInteractor.getLastBalance().map { balance ->
                    isBonusAccount(balance)
                }
            } else {
                Single.just(false)
            }
        }

    /**
     * Only SPORT_BONUS and GAME_BONUS count as bonus here; any other account type gives false.
     */
    private fun isBonusAccount(balance: Balance):Boolean =
        balance.typeAccount == TypeAccount.SPORT_BONUS || balance.typeAccount == TypeAccount.GAME_BONUS
}

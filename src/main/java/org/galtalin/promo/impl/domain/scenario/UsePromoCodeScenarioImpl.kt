/*
 * Applies a promo code against the casino balance. invoke suspends while the screen balance is
 * fetched without a forced reload, then passes that balance and the code to UsePromoCodeUseCase
 * and returns its result. A failed balance request surfaces as an exception thrown from await.
 */
package org.galtalin.promo.impl.domain.scenario

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType

import kotlinx.coroutines.rx2.await

import org.galtalin.promo.impl.domain.usecase.UsePromoCodeUseCase

import promocodemodel.PromoCodeResult

import promocodescenario.UsePromoCodeScenario

class UsePromoCodeScenarioImpl(
    private val usePromoCodeUseCase: UsePromoCodeUseCase,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) : UsePromoCodeScenario {
    override suspend operator fun invoke(promoCode: String): PromoCodeResult {
        val balance = screenBalanceInteractor
            .getBalance(
                type = BalanceType.CASINO,
                forceReload = false,
            )
            .await()

        return usePromoCodeUseCase(balance, promoCode)
    }
}

/*
 * Resolves which balance a payment link targets and whether that balance counts as foreign. It
 * then asks CreatePaymentUrlUseCase for the URL, passing the payment host from remote config. An
 * empty string comes back when no usable balance is found.
 */
package org.galtalin.feature.office.payment.impl.domain.usecases

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import config.usecases.GetRemoteConfigUseCase

class CreatePaymentUrlScenario(
    private val balanceInteractor: BalanceInteractor,
    private val createPaymentUrlUseCase: CreatePaymentUrlUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) {

    suspend operator fun invoke(
        deposit: Boolean,
        definedCurrency: Long
    ): String {
        // A zero currency means the currently selected balance is used.
        val selectedBalance =
            if (definedCurrency == 0L) balanceInteractor.getSelectedBalance() else balanceInteractor.getBalanceById(definedCurrency)
        // An id of 0 ends the call early with "", before the use case or remote config is reached.
        if (selectedBalance.id == 0L) {
            return ""
        }

        // A balance is foreign only when its primary, bonus and gameBonus flags are all false.
        val isForeignBalance = !(selectedBalance.primary || selectedBalance.bonus || selectedBalance.gameBonus)
        // For example, definedCurrency 42 sends "42" as balanceId, while 0 sends the selected
        // balance's own id.
        return createPaymentUrlUseCase.invoke(
            deposit = deposit,
            foreign = isForeignBalance,
            balanceId = if (definedCurrency == 0L) selectedBalance.id.toString() else definedCurrency.toString(),
            paymentHost = getRemoteConfigUseCase.invoke().paymentHost
        )
    }
}

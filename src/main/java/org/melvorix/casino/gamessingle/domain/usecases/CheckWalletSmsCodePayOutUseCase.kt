/*
 * Confirms a wallet pay-out with the SMS code the user entered by calling payWithCode inside
 * userManager.requestWithToken2, and returns its WalletSmsResultModel.
 */
package org.melvorix.casino.gamessingle.domain.usecases

import app.payment3.GuidPaymentApi
import app.wallet.model.WalletSmsResultModel
import com.melvorix.onexuser.domain.managers.UserManager

class CheckWalletSmsCodePayOutUseCase(
    private val walletSmsRepository: GuidPaymentApi,
    private val userManager: UserManager
) {
    /**
     * Takes the same arguments as the pay-in check, with amount kept as a String; code is
     * forwarded as codePlaceholder.
     */
    suspend operator fun invoke(
        code: String,
        guid: String,
        balanceId: Long,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        return userManager.requestWithToken2 {
            walletSmsRepository.payWithCode(
                token = it,
                guid = guid,
                balanceId = balanceId,
                codePlaceholder = code,
                amount = amount,
                productId = productId
            )
        }
    }
}

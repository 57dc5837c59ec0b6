/*
 * Confirms a wallet pay-in with the SMS code the user entered and returns the payment API's
 * WalletSmsResultModel. The API call runs inside userManager.requestWithToken2, whose lambda
 * receives the token as it.
 */
package org.melvorix.casino.gamessingle.domain.usecases

import app.payment3.GuidPaymentApi
import app.wallet.model.WalletSmsResultModel
import com.melvorix.onexuser.domain.managers.UserManager

class CheckWalletSmsCodePayInUseCase(
    private val walletSmsRepository: GuidPaymentApi,
    private val userManager: UserManager
) {
    /**
     * Pay-in goes through confirmPayWithCode, unlike pay-out's payWithCode. The token comes from
     * requestWithToken2, so callers never pass one.
     */
    suspend operator fun invoke(
        code: String,
        guid: String,
        balanceId: Long,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        return userManager.requestWithToken2 {
            // The entered code goes in as codePlaceholder, and guid, balanceId, amount and
            // productId are forwarded unchanged.
            walletSmsRepository.confirmPayWithCode(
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

/*
 * Declares wallet calls against a partner product balance: buying with an amount, checking the
 * balance and transferring funds.
 */
package app.payment3

import app.wallet.model.BalanceInPartnerModel
import app.wallet.model.WalletSumTopUpModel
import app.wallet.model.WalletWithdrawSumModel

interface PaymentApi {
    suspend fun purchaseProduct(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): WalletSumTopUpModel

    suspend fun checkBalance(token: String, productId: Long, balanceId: Long): BalanceInPartnerModel
    /**
     * Here amount comes before balanceId, the reverse of purchaseProduct, so named arguments guard
     * against swapping them.
     */
    suspend fun transferFunds(
        token: String,
        productId: Long,
        amount: Double,
        balanceId: Long
    ): WalletWithdrawSumModel
}

/*
 * Wraps PaymentApi in three suspend calls that pass their arguments straight through and return
 * its models unchanged. Nothing here catches errors, so any exception thrown by PaymentApi reaches
 * the caller.
 */
package money.balance

import app.payment3.PaymentApi
import app.wallet.model.BalanceInPartnerModel
import app.wallet.model.WalletSumTopUpModel
import app.wallet.model.WalletWithdrawSumModel

class BalanceService(private val moneyRepository: PaymentApi) {

    suspend fun loadBalance(
        token: String,
        productId: Long,
        balanceId: Long
    ): BalanceInPartnerModel {
        return moneyRepository.checkBalance(
            token,
            productId,
            balanceId
        )
    }

    suspend fun transfer(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): WalletSumTopUpModel {
        // transfer delegates to purchaseProduct, keeping the same argument order.
        return moneyRepository.purchaseProduct(
            token,
            productId,
            balanceId,
            amount
        )
    }

    suspend fun placeBet(
        token: String,
        productId: Long,
        amount: Double,
        balanceId: Long
    ): WalletWithdrawSumModel {
        // placeBet passes amount before balanceId, which follows its own parameter order rather
        // than the order used by loadBalance.
        return moneyRepository.transferFunds(
            token,
            productId,
            amount,
            balanceId
        )
    }
}

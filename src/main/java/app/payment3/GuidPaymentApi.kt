/*
 * Declares GUID-based wallet payment calls: a code-based pay and confirm pair with identical
 * parameter lists, and two proof-of-work variants, one by product and one by GUID.
 */
package app.payment3

import app.wallet.model.WalletSendSmsResultModel
import app.wallet.model.WalletSmsResultModel
import pow.PowWrapper

interface GuidPaymentApi {
    suspend fun payWithCode(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel

    /**
     * Takes exactly the same arguments as payWithCode, so callers can pass the same values to
     * both.
     */
    suspend fun confirmPayWithCode(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel

    suspend fun payWithPow(
        token: String,
        productId: Long,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel

    suspend fun payWithGuidPow(
        token: String,
        guid: String,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel
}

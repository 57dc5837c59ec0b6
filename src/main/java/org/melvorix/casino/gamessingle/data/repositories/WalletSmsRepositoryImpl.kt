/*
 * Implements GuidPaymentApi over a GamesServiceProvider for the payment calls that carry a guid, a
 * code or a captcha answer. Two methods build a BetsRequest from the guid, code, amount, balance
 * and product, and map the reply with toCode. The other two build a request from a PowWrapper's
 * captcha fields and map with toCurrency. Every call unwraps the provider's reply with extractData
 * before mapping. The class keeps no state besides the provider, so the order of send, resend and
 * confirm calls is left to the caller.
 */
package org.melvorix.casino.gamessingle.data.repositories

import app.balance.service.GamesServiceProvider
import app.mappers3.toCode
import app.mappers3.toCurrency
import app.payment3.GuidPaymentApi
import app.wallet.model.WalletSendSmsResultModel
import app.wallet.model.WalletSmsResultModel
import pow.PowWrapper
import app.wallet.response.BetsRequest
import app.wallet.response.PaymentsRequest
import app.wallet.response.WithdrawalsRequest

class WalletSmsRepositoryImpl(
    private val remoteSource: GamesServiceProvider
) : GuidPaymentApi {

    override suspend fun payWithCode(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        // BetsRequest takes the code before the amount, which stays a String here, and puts
        // balanceId ahead of productId.
        return remoteSource.transferFrom(token, BetsRequest(guid, codePlaceholder, amount, balanceId, productId))
            .extractData().toCode()
    }

    override suspend fun confirmPayWithCode(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        // Takes the same arguments and builds the same request as payWithCode; only the endpoint
        // differs, transferTo instead of transferFrom.
        return remoteSource.transferTo(token, BetsRequest(guid, codePlaceholder, amount, balanceId, productId))
            .extractData().toCode()
    }

    override suspend fun payWithPow(
        token: String,
        productId: Long,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel {
        return remoteSource.sendSmsCode(
            token,
            WithdrawalsRequest(productId, powWrapper.captchaId, powWrapper.captchaValue)
        ).extractData().toCurrency()
    }

    override suspend fun payWithGuidPow(
        token: String,
        guid: String,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel {
        // Resend identifies the request by guid where send uses productId. Both carry the
        // PowWrapper's captcha id and answer.
        return remoteSource.resendSmsCode(
            token,
            PaymentsRequest(guid, powWrapper.captchaId, powWrapper.captchaValue)
        ).extractData().toCurrency()
    }

}

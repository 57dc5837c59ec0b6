package org.melvorix.casino.gamessingle.data.repositories

import app.balance.service.GamesServiceProvider
import app.mappers3.CodeMapper
import app.mappers3.CurrencyMapper
import app.payment3.GuidPaymentApi
import app.wallet.model.WalletSendSmsResultModel
import app.wallet.model.WalletSmsResultModel
import pow.PowWrapper
import dto.BetsRequest
import dto.PaymentsRequest
import dto.WithdrawalsRequest

class WalletSmsRepositoryImpl(
    private val remoteSource: GamesServiceProvider
) : GuidPaymentApi {

    /**
     * amount is passed through as a String, without parsing.
     */
    override suspend fun checkCodePayOut(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        // Pay-out and pay-in build the same BetsRequest and differ only in the endpoint called.
        // Its fields run guid, code, amount, balanceId, productId, not in the parameter order.
        return CodeMapper.toCode(
            remoteSource.checkCodePayOut(token, BetsRequest(guid, codePlaceholder, amount, balanceId, productId))
                .data
        )
    }

    override suspend fun checkCodePayIn(
        token: String,
        guid: String,
        balanceId: Long,
        codePlaceholder: String,
        amount: String,
        productId: Long
    ): WalletSmsResultModel {
        return CodeMapper.toCode(
            remoteSource.checkCodePayIn(token, BetsRequest(guid, codePlaceholder, amount, balanceId, productId))
                .data
        )
    }

    override suspend fun sendPushSms(
        token: String,
        productId: Long,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel {
        return CurrencyMapper.toCurrency(
            remoteSource.sendPushSms(
                token,
                WithdrawalsRequest(productId, powWrapper.pow, powWrapper.result)
            ).data
        )
    }

    override suspend fun resendPushSms(
        token: String,
        guid: String,
        powWrapper: PowWrapper
    ): WalletSendSmsResultModel {
        // Resend identifies the request by guid where send uses productId. Both carry the
        // PowWrapper's pow and result fields.
        return CurrencyMapper.toCurrency(
            remoteSource.resendPushSms(
                token,
                PaymentsRequest(guid, powWrapper.pow, powWrapper.result)
            ).data
        )
    }

}

/*
 * Implements PaymentApi by forwarding each call to a BalanceServiceProvider and turning its reply
 * into a wallet model. Each method passes the token through unchanged, unwraps the reply with
 * extractData, then maps it with a mappers3 extension. The class keeps no state besides that
 * provider, so calls may come in any order.
 */
package org.melvorix.casino.gamessingle.data.repositories

import app.balance.service.BalanceServiceProvider
import app.mappers3.toBalance
import app.mappers3.toLimit
import app.mappers3.toPrice
import app.payment3.PaymentApi
import app.wallet.model.BalanceInPartnerModel
import app.wallet.model.WalletSumTopUpModel
import app.wallet.model.WalletWithdrawSumModel
import app.wallet.response.BalanceRequest

class WalletMoneyRepositoryImpl(
    private val remoteDataSource: BalanceServiceProvider,
) : PaymentApi {

    override suspend fun purchaseProduct(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): WalletSumTopUpModel {
        // convertTo takes its arguments in this method's own order, so they pass straight through,
        // and the reply maps via toPrice.
        return remoteDataSource.convertTo(token, productId, balanceId, amount).extractData().toPrice()
    }

    override suspend fun checkBalance(
        token: String,
        productId: Long,
        balanceId: Long
    ): BalanceInPartnerModel {
        // Unlike the other two calls, productId and balanceId go inside a BalanceRequest rather
        // than as separate arguments.
        return remoteDataSource.getBalance(token, BalanceRequest(productId, balanceId)).extractData().toBalance()
    }

    override suspend fun transferFunds(
        token: String,
        productId: Long,
        amount: Double,
        balanceId: Long
    ): WalletWithdrawSumModel {
        // convertFrom takes balanceId before amount, the reverse of this method's parameter
        // order, so keep the swap when editing either signature.
        return remoteDataSource.convertFrom(token, productId, balanceId, amount).extractData().toLimit()
    }
}

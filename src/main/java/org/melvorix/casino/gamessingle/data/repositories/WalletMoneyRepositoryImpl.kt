package org.melvorix.casino.gamessingle.data.repositories

import app.balance.service.BalanceServiceProvider
import app.mappers3.BalanceMapper
import app.mappers3.LimitMapper
import app.mappers3.PriceMapper
import app.payment3.PaymentApi
import app.wallet.model.BalanceInPartnerModel
import app.wallet.model.WalletSumTopUpModel
import app.wallet.model.WalletWithdrawSumModel
import dto.BalanceRequest

/**
 * Each call forwards the token as given and maps only the response's data field into the wallet
 * model.
 */
class WalletMoneyRepositoryImpl(
    private val remoteDataSource: BalanceServiceProvider,
) : PaymentApi {

    override suspend fun getSumToTopUp(
        token: String,
        productId: Long,
        balanceId: Long,
        amount: Double
    ): WalletSumTopUpModel {
        return PriceMapper.toPrice(remoteDataSource.purchaseProduct(token, productId, balanceId, amount).data)
    }

    override suspend fun getBalanceInPartner(
        token: String,
        productId: Long,
        balanceId: Long
    ): BalanceInPartnerModel {
        return BalanceMapper.toBalance(remoteDataSource.checkBalance(token,BalanceRequest(productId, balanceId)).data)
    }

    override suspend fun getWithdrawSum(
        token: String,
        productId: Long,
        amount: Double,
        balanceId: Long
    ): WalletWithdrawSumModel {
        // transferFunds takes balanceId before amount, the reverse of this method's parameter
        // order, so keep the swap when editing either signature.
        return LimitMapper.toLimit(remoteDataSource.transferFunds(token,productId,balanceId,amount).data)
    }
}

package org.melvorix.feature.balance_management.impl.data.repository

import balance.BalanceRepository2
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import currency.state.CurrencyHolder
import app.history.HistoryDataSource
import app.mappers2.toData
import mappers.toDomain
import mappers.toModel
import models2.CurrencyInfoModel
import models2.TransactionModel

class RalsaRixRepositoryImpl(
    private val ralsaRixLocalDataSource: CurrencyHolder,
    private val ralsaRixRemoteDataSource: HistoryDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val tokenRefresher: TokenRefresher,
) : BalanceRepository2 {
    override fun setCurrencyInfo(newCurrencyInfo: CurrencyInfoModel) {
        ralsaRixLocalDataSource.setCurrencyInfo(newCurrencyInfo.toData())
    }

    override fun getCurrencyInfo(): CurrencyInfoModel {
        return ralsaRixLocalDataSource.getCurrencyInfo().toDomain()
    }

    override suspend fun getTransactionHistory(
        balanceId: Long,
        lastId: Long?,
        lastDate: Long?,
        archive: Boolean,
        limit: Int?
    ): List<TransactionModel> {
        // The history request runs inside requestWithToken and uses the token it supplies. The
        // session id is read again on each call.
        return tokenRefresher.requestWithToken { token ->
            ralsaRixRemoteDataSource.getHistory(
                token, requestParamsDataSource.getSessionId(), balanceId, lastId, lastDate, archive, limit
            ).data.map { it.toModel() }
        }
    }
}

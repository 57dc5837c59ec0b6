package org.melvorix.feature.balance_management.impl.data.repository

import balance.BalanceRepository2
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import currency.state.CurrencyHolder
import app.history.HistoryDataSource
import app.mappers2.toData
import app.mappers2.toDomain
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
        ralsaRixLocalDataSource.currencyInfo = newCurrencyInfo.toDomain()
    }

    override fun getCurrencyInfo(): CurrencyInfoModel {
        return ralsaRixLocalDataSource.currencyInfo.toData()
    }

    /**
     * Paging arguments, nulls included, go to getHistory unchanged, and the mapping keeps the
     * response's item order.
     */
    override suspend fun getBalanceHistory(
        balanceId: Long,
        lastId: Long?,
        lastDate: Long?,
        archive: Boolean,
        limit: Int?
    ): List<TransactionModel> {
        // The history request runs inside requestWithToken and uses the token it supplies. The
        // language is read again on each call.
        return tokenRefresher.requestWithToken { token ->
            ralsaRixRemoteDataSource.getHistory(
                token, requestParamsDataSource.getLang(), balanceId, lastId, lastDate, archive, limit
            ).extractData().map { it.toModel() }
        }
    }
}

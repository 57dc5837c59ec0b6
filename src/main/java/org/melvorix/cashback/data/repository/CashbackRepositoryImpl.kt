/*
 * Implements CurrencyRepository by loading four kinds of data from VipCashbackDataSource and
 * mapping each response into a model. Each method makes its data source call inside a
 * TokenRefresher block, which supplies the token. The raw response is then converted by an
 * extension mapper before it is returned. The methods share no state besides the injected
 * collaborators, so they can be called in any order.
 */
package org.melvorix.cashback.data.repository

import app.cashback.mapper.toCashbackItems
import app.cashback.mapper.toCurrencyModel
import app.cashback.mapper.toTitleModel
import app.cashback.mapper.toVipCashbackLevelInfo
import app.cashback.model2.CashbackInfoModel
import app.cashback.model2.CashbackLevelInfoModel
import app.cashback.model2.CashbackPaymentModel
import app.cashback.model2.CashbackPaymentSumModel
import app.settings5.DeviceInfo
import com.melvorix.onexuser.domain.managers.TokenRefresher
import currency.CurrencyRepository
import org.melvorix.cashback.data.datasource.VipCashbackDataSource

/**
 * Each call gets its token from tokenRefresher inside the request block and sends the language
 * (DeviceInfo.buildId) as lang; no result is cached here.
 */
class CashbackRepositoryImpl(
    private val vipCashbackDataSource: VipCashbackDataSource,
    private val appSettingsManager: DeviceInfo,
    private val tokenRefresher: TokenRefresher
) : CurrencyRepository {

    /**
     * The currency argument is not sent to the data source. It is only passed to toCurrencyModel
     * when the sum response is mapped.
     */
    override suspend fun fetchRate(currency: String): CashbackPaymentSumModel {
        return tokenRefresher.requestWithToken { token ->
            vipCashbackDataSource.getSummCashback(
                token = token,
                lang = appSettingsManager.buildId
            ).toCurrencyModel(currency)
        }
    }

    override suspend fun fetchSettings(): CashbackInfoModel {
        return tokenRefresher.requestWithToken { token ->
            vipCashbackDataSource.getCashBackUserInfoAuth(
                token = token,
                lang = appSettingsManager.buildId
            ).toVipCashbackLevelInfo()
        }
    }

    override suspend fun fetchItems(): List<CashbackLevelInfoModel> {
        // Only the response's levels list is mapped into items, so any other fields of the level
        // response are dropped.
        return tokenRefresher.requestWithToken { token ->
            vipCashbackDataSource.getLevelInfoCashback(
                token = token,
                lang = appSettingsManager.buildId
            ).levels.toCashbackItems()
        }
    }

    override suspend fun fetchSummary(): CashbackPaymentModel {
        // Uses the token-and-user-id variant of the refresher, but the user id is ignored and only
        // the token reaches paymentCashback.
        return tokenRefresher.requestWithTokenAndUserId { token, _ ->
            vipCashbackDataSource.paymentCashback(
                token = token,
                lang = appSettingsManager.buildId
            ).toTitleModel()
        }
    }
}

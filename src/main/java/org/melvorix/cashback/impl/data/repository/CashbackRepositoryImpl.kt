/*
 * Gets a user's cashback total, level table and user info, and requests a cashback payout, picking
 * one of two remote sources on each call by the useNewLoyaltyService flag. Every request runs
 * inside a tokenRefresher block that supplies the token, and sends the current language from
 * appSettingsManager. Responses from the new source are unwrapped with extractData or extractValue
 * before mapping. Responses from the old source go to the mappers as they are.
 */
package org.melvorix.cashback.impl.data.repository

import av.CashbackLevel
import av.CashbackSumm
import org.melvorix.casino.mycasino.data.datasource.remote.CashbackRepository
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.domain.managers.TokenRefresher
import org.melvorix.cashback.impl.data.datasource.VipCashbackDataSource
import org.melvorix.cashback.impl.data.datasource.VipCashbackDataSourceOld
import com.melvorix.onexuser.domain.managers.AccountProvider
import qu.CashbackUserInfo
import vu.CashbackLevelInfoMapper
import vu.CashbackPaymentMapper
import vu.CashbackSummMapper
import vu.CashbackUserInfoMapper
import wu.PaymentRequestBody

/**
 * Keeps no state beyond the injected collaborators, so the language is read again on every
 * request.
 */
class CashbackRepositoryImpl(
    private val vipCashbackDataSource: VipCashbackDataSource,
    private val vipCashbackDataSourceOld: VipCashbackDataSourceOld,
    private val appSettingsManager: AppSettingsManager,
    private val tokenRefresher: TokenRefresher,
) : CashbackRepository {
    override suspend fun getSummCashback(
        currency: String,
        useNewLoyaltyService: Boolean
    ): CashbackSumm {
        // Currency is never sent to either source; it only goes to the mapper together with the
        // response.
        return tokenRefresher.withToken { token ->
            if (useNewLoyaltyService) {
                vipCashbackDataSource.getSummCashback(
                    token = token,
                    lng = appSettingsManager.getLanguage()
                ).extractData()
                    .let { result -> CashbackSummMapper.mapNew(result, currency) }
            } else {
                vipCashbackDataSourceOld.getSummCashback(token, appSettingsManager.getLanguage())
                    .let { result -> CashbackSummMapper.mapOld(result, currency) }
            }
        }
    }

    override suspend fun getCashbackLevelInfo(
        useNewLoyaltyService: Boolean,
        countryId: Int
    ): List<CashbackLevel> {
        return tokenRefresher.withToken { token ->
            if (useNewLoyaltyService) {
                // Only this path sends partnerId and countryId.
                vipCashbackDataSource.getLevelInfoCashback(
                    token = token,
                    lng = appSettingsManager.getLanguage(),
                    partnerId = appSettingsManager.getPartnerId(),
                    countryId = countryId
                ).extractValue().getLevels()?.map { CashbackLevelInfoMapper.mapLevel(it) }
                    ?: throw BadDataResponseException()
            } else {
                // The old source gets just the token and language, so countryId has no effect when
                // the flag is false.
                vipCashbackDataSourceOld.getLevelInfoCashback(
                    token = token,
                    appSettingsManager.getLanguage()
                ).getData().let { CashbackLevelInfoMapper.mapOldLevels(it) }
            }
        }
    }

    override suspend fun getCashbackUserInfo(useNewLoyaltyService: Boolean): CashbackUserInfo {
        return tokenRefresher.withToken { token ->
            if (useNewLoyaltyService) {
                vipCashbackDataSource.getCashbackUserInfo(
                    token = token,
                    lng = appSettingsManager.getLanguage(),
                ).extractValue()
                    .let { result -> CashbackUserInfoMapper.mapNew(result) }
            } else {
                vipCashbackDataSourceOld.getCashBackUserInfoAuth(
                    token = token,
                    lang = appSettingsManager.getLanguage()
                )
                    .let { result -> CashbackUserInfoMapper.mapOld(result) }
            }
        }
    }

    override suspend fun getCashbackPayment(useNewLoyaltyService: Boolean) {
        // The user id passed to this lambda is ignored; on the new path the account comes from
        // AccountProvider and is sent in the request body.
        tokenRefresher.withTokenAndUserId { token, _ ->
            if (useNewLoyaltyService) {
                vipCashbackDataSource.paymentCashback(
                    token = token,
                    lng = appSettingsManager.getLanguage(),
                    body = PaymentRequestBody(account = AccountProvider.getAccount())
                ).extractData()
            } else {
                vipCashbackDataSourceOld.paymentCashback(
                    token = token,
                    appSettingsManager.getLanguage()
                )
                    .let { result -> CashbackPaymentMapper.checkPaymentResponse(result) }
            }
        }
    }
}

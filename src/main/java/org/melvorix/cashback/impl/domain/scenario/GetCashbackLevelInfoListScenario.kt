/*
 * Builds the cashback level list by reading the cashback flag from remote config, then the
 * profile's country id, and passing both to the level-info use case, whose list is returned
 * unchanged.
 */
package org.melvorix.cashback.impl.domain.scenario

import cashbackdomain.GetCashbackLevelInfoListUseCase
import cashbackmodels.CashbackLevelInfo
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import config.usecases.GetRemoteConfigUseCase

class GetCashbackLevelInfoListScenario(
    private val getCashbackLevelInfoListUseCase: GetCashbackLevelInfoListUseCase,
    private val getProfileCountryIdUseCase: GetProfileCountryIdUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) {

    suspend operator fun invoke(): List<CashbackLevelInfo> {
        val cashbackFlag = getRemoteConfigUseCase().cashbackFlag
        val countryId = getProfileCountryIdUseCase()

        return getCashbackLevelInfoListUseCase(
            cashbackFlag,
            countryId,
        )
    }
}

package org.melvorix.domain.bonuses.interactors

import io.reactivex.Single
import app.bonus.api.BonusApi
import app.settings5.DeviceInfo
import bonus.BonusesModel
import com.melvorix.onexuser.data.balance.BalanceRepository
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.await
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class BonusesInteractor(
    private val bonusesRepository: BonusApi,
    private val balanceRepository: BalanceRepository,
    private val appSettingsManager: DeviceInfo,
    private val userManager: UserManager,
) {

    fun observeBonuses(): Single<List<BonusesModel>> =
        userManager.secureRequestUserId { token, userId ->
            fetchBonuses(
                token = token,
                userId = userId
            )
        }

    private fun fetchBonuses(
        token: String,
        userId: Long
    ) = bonusesRepository.getBonusList(
        token,
        appSettingsManager.buildId,
        appSettingsManager.versionCode,
        appSettingsManager.groupId,
        appSettingsManager.screenHeight
    )

    suspend fun refuseBonus(bonusId: Int) {
        bonusesRepository.getBonusInfo(bonusId).await()
        // Give the server a moment before reloading the balance
        delay(1.toDuration(DurationUnit.SECONDS))
        balanceRepository.forceUpdateBalance()
    }

    companion object
}

/*
 * Sends a cashback change to the server and builds a fixed list of bonus promotions, flagging
 * which one is active for a given id. changeCashback combines the token and user id from
 * UserManager with the language and country id from AppSettingsManager. getBonusPromotions joins
 * getBonusList and getInfoList in that order. Profile reads and bonus activation are delegated to
 * ProfileInteractor.
 */
package org.melvorix.domain.cashback.interactors

import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import cashbackmodels.BonusPromotion
import cashbackrepository.OneMoreCashbackRepository
import io.reactivex.Observable
import org.melvorix.domain.cashback.models.BonusPromotionType
import com.melvorix.onexcore.domain.AppSettingsManager

class OneMoreCashbackInteractor(
    private val oneMoreCashbackRepository: OneMoreCashbackRepository,
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
    private val appSettingsManager: AppSettingsManager
) {

    fun changeCashback(bonusId: Int): Observable<Any> =
        userManager.withTokenAndUserId { token, userId ->
            oneMoreCashbackRepository
                .changeCashback(
                    token,
                    userId,
                    bonusId,
                    appSettingsManager.getLang(),
                    appSettingsManager.getCountryId()
                )
        }

    /**
     * Always yields three entries with ids 1 and 2 (BONUS) and then 0 (INFO). For example, id 2
     * gives isActive false, then true, then the INFO entry left at its default.
     */
    fun getBonusPromotions(id: Int): List<BonusPromotion> {
        val list = mutableListOf<BonusPromotion>()
        list.addAll(getBonusList(id))
        list.addAll(getInfoList(id))
        return list
    }

    fun getBonusList(id: Int): List<BonusPromotion> {
        // isActive is true only when id equals 1; any other id, including 0, leaves it false.
        return listOf(BonusPromotion(1, BonusPromotionType.BONUS, isChecked = false, isActive = id == 1))
    }

    fun getInfoList(id: Int): List<BonusPromotion> {
        val listInfo = listOf(
            BonusPromotion(2, BonusPromotionType.BONUS, isChecked = false, isActive = id == 2),
            BonusPromotion(0, BonusPromotionType.INFO, isChecked = false)
        )

        return listInfo
    }

    fun getProfile(): Observable<ProfileInfo> = profileInteractor
            .getProfile()

    /**
     * Any result of ProfileInteractor.activateBonus is not returned to the caller.
     */
    fun activateBonus(id: Int) {
        profileInteractor.activateBonus(id)
    }

    companion object
}

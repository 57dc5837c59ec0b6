/*
 * Activates a cashback bonus on the server for the signed-in user and builds the fixed set of
 * promotion rows shown to them. activateBonus sends the user's token and id, plus the device build
 * id and time zone, to the repository. getPromotionItems joins the bonus rows and the info row,
 * and marks the bonus row whose id matches the selected id as activated. Profile reads and
 * selection writes go straight to ProfileInteractor.
 */
package cashback.bonus

import io.reactivex.Single
import app.cashback.model.BonusPromotionState
import app.settings5.DeviceInfo
import app.cashback.repository.OneMoreCashbackRepository
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import org.melvorix.domain.cashback.models.BonusPromotionType

class OneMoreCashbackInteractor(
    private val oneMoreCashbackRepository: OneMoreCashbackRepository,
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
    private val appSettingsManager: DeviceInfo
) {
    fun activateBonus(bonusId: Int): Single<Any> {
        // The lambda receives the token and user id from UserManager, and the repository request
        // it returns becomes this Single.
        return userManager.secureRequestUserId { token, userId ->
            oneMoreCashbackRepository.requestAuthorization(
                token,
                userId,
                bonusId,
                appSettingsManager.buildId,
                appSettingsManager.timeZoneId
            )
        }
    }

    /**
     * Rows come out as bonus 1, bonus 2, then info 0; with id 2 only the second row is activated,
     * and with id 0 no bonus row is.
     */
    fun getPromotionItems(id: Int): List<BonusPromotionState> {
        val result = ArrayList<BonusPromotionState>().apply {
            addAll(getBonusItems(id))
            addAll(getInfoItems(id))
        }
        return result
    }

    fun getBonusItems(id: Int): List<BonusPromotionState> {
        return listOf(
            BonusPromotionState(
                id = 1,
                type = BonusPromotionType.BONUS,
                extendedVH = false,
                activated = id == 1
            )
        )
    }

    fun getInfoItems(id: Int): List<BonusPromotionState> {
        return listOf(
            BonusPromotionState(
                id = 2,
                type = BonusPromotionType.BONUS,
                extendedVH = false,
                activated = id == 2
            ),
            BonusPromotionState(
                id = 0,
                type = BonusPromotionType.INFO,
                extendedVH = false
            )
        )
    }

    fun getProfileInfo(): Single<ProfileInfo> = profileInteractor.getProfile()

    fun setSelectedBonus(id: Int) {
        profileInteractor.setProfileId(id)
    }
}

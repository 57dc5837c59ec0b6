/*
 * Exposes profile-access, lottery and config queries plus fingerprint flags by delegating to
 * injected collaborators, and keeps no state of its own. Token-gated calls go through userManager,
 * whose callbacks receive the token (and the user id for lottery calls). The private loaders pass
 * these straight to the repository.
 */
package app.profile3

import quatadex.api.QuataDexApi
import quatadex.info.QuataDexInfo
import quatadex.info.QuataDexInfo2
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import country2.CountryFlags
import io.reactivex.Single

class QuataDexInteractor(
    private val userManager: UserManager,
    private val profileInteractor: ProfileInteractor,
    private val repository: QuataDexApi,
    private val fingerPrintRepository: CountryFlags
) {

    /**
     * Requests the profile with true passed and emits its profileActive flag.
     */
    fun observeAuthorization() = profileInteractor.getProfile(true).map(::hasAccess)

    /**
     * Asks the repository, through checkLotteryWinner, about this user and lotteryId using the
     * supplied token and id.
     */
    fun observeLotteryAuth(lotteryId: Int): Single<Boolean> = userManager.secureRequestUserId { token, userId ->
        loadLotteryWithToken(token, userId, lotteryId)
    }

    /**
     * Same gating as above, but routed to checkLotteryTicket instead.
     */
    fun observeLotteryAuthRetry(lotteryId: Int): Single<Boolean> = userManager.secureRequestUserId { token, userId ->
        loadLotteryWithTokenRetry(token, userId, lotteryId)
    }

    fun isFingerprintAvailable(): Boolean = fingerPrintRepository.isVisible()

    fun isFingerprintEnabled(): Boolean = fingerPrintRepository.isAllowed()

    /**
     * The method reference lets secureRequestSingle invoke the loader with its token.
     */
    fun observeQuataDexInfo(): Single<QuataDexInfo2> = userManager.secureRequestSingle(::loadUserByToken)

    fun clear() = repository.clearCache()

    fun saveQuataDexInfo(quataDexInfoModel: QuataDexInfo) = repository.saveQuataDexInfo(quataDexInfoModel)

    private fun loadUserByToken(token: String) = repository.getQuataDexConfig(token)

    private fun loadLotteryWithToken(token: String, userId: Long, lotteryId: Int) = repository.checkLotteryWinner(token, userId, lotteryId)

    private fun loadLotteryWithTokenRetry(token: String, userId: Long, lotteryId: Int) = repository.checkLotteryTicket(token, userId, lotteryId)

    private fun hasAccess(profile: ProfileInfo): Boolean = profile.profileActive
}

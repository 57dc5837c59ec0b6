/*
 * Routes prize, reward, ticket and banner requests to the repository, choosing per call by the
 * result of isAuthorizedSingle. Authorized users get requests wrapped by the user manager's
 * secure-request helpers, while unauthorized users get either a public repository call or an
 * UnauthorizedException. Every method returns a Single, so nothing runs until it is subscribed.
 */
package app.user.prize

import quatadex.model.ChampionsLeagueInfo
import quatadex.model.PredictionModel
import quatadex.model.PrizesModel
import com.garretia.data.info.promotions.models.SetPredictionRequest
import quatadex.model.RewardsModel
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import com.garretia.data.info.promotions.models.DeletePredictionRequest
import quatadex.model.SendResultModel
import quatadex.model.TicketsModel
import io.reactivex.Single
import quatadex.api.QuataDexApi
import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor

class PrizeGateway(
    private val repository: QuataDexApi,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor,
) {
    /**
     * Only the authorized branch uses secureRequestUserId, whose lambda receives a token and a
     * user id; the guest branch calls the history endpoint with just prizeFlag.
     */
    fun observePrizes(prizeFlag: Int): Single<PredictionModel> =
        userInteractor.isAuthorizedSingle().flatMap {
            when (it) {
                true -> userManager.secureRequestUserId { token, userId ->
                    repository.getQuataDexList(token, prizeFlag, userId)
                }
                false -> repository.getQuataDexHistory(prizeFlag)
            }
        }

    /**
     * Both banner-tab calls pass straight to the repository with no authorization check.
     */
    fun getBannerTabs() = repository.getBannerTabs()
    fun setBannerTabs(tabs: List<Pair<Int, String>>) = repository.setBannerTabs(tabs)

    fun loadRequestResult(requestModel: SetFavoriteRequest): Single<RewardsModel> =
        userInteractor.isAuthorizedSingle().flatMap {
            when (it) {
                // Throwing inside the flatMap mapper makes the returned Single emit this exception
                // as an error rather than throwing to the caller.
                false -> throw UnauthorizedException()
                true -> userManager.secureRequestSingle {
                    repository.getQuataDexRewards(it, requestModel)
                }

            }
        }

    fun loadResultByRequest(requestModel: SetPredictionRequest): Single<PrizesModel> =
        userInteractor.isAuthorizedSingle().flatMap {
            when (it) {
                false -> throw UnauthorizedException()
                true -> userManager.secureRequestSingle {
                    repository.getQuataDexPrizes(it, requestModel)
                }

            }
        }

    /**
     * Unlike its neighbours, this skips isAuthorizedSingle and relies on secureRequestSingle
     * alone.
     */
    fun fetchModelByRequest(requestModel: DeletePredictionRequest): Single<SendResultModel> {
        return userManager.secureRequestSingle {
            repository.sendQuataDexRequest(it, requestModel)
        }
    }

    /**
     * type is used only on the unauthorized path; the authorized path passes getQuataDexDetails as
     * a method reference, so its single argument comes from secureRequestSingle.
     */
    fun fetchByType(type: Int): Single<ChampionsLeagueInfo> =
        userInteractor.isAuthorizedSingle().flatMap {
            if (it)
                userManager.secureRequestSingle(repository::getQuataDexDetails)
            else repository.getQuataDexSummary(type)
        }

    /**
     * Same split as observePrizes, but the authorized call uses secureRequestSingle, so no user id
     * reaches the tickets request.
     */
    fun observeFlag(prizeFlag: Int): Single<TicketsModel> =
        userInteractor.isAuthorizedSingle().flatMap {
            when (it) {
                true -> userManager.secureRequestSingle {
                    repository.getQuataDexTickets(it, prizeFlag)
                }
                false -> repository.getQuataDexBanners(prizeFlag)
            }
        }

}

/*
 * Routes Champions League promotion requests to the repository, choosing a path by whether the
 * user is authorized. Reads check the authorization flag first: authorized users go through the
 * user manager's secure request, which supplies a token, and guests go through an anonymous
 * repository call. Writes other than deletion also check the flag but have no guest path. Banner
 * tabs are a plain repository property shared by the getter and setter.
 */
package com.garretia.domain.info.promotions.interactors

import com.melvorix.onexuser.domain.exceptions.UnauthorizedException
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import rx.Stream
import repository.ChampionsLeagueRepository
import com.garretia.data.info.promotions.models.DeletePredictionRequest
import models.DeletePredictionResponse
import games2.FavoritesResponse
import games2.MatchesResponse
import games2.PredictionsResponse
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import models.SetFavoriteResponse
import com.garretia.data.info.promotions.models.SetPredictionRequest
import models.SetPredictionResponse

class ChampionsLeagueInteractor(
    private val repository: ChampionsLeagueRepository,
    private val userManager: UserManager,
    private val userInteractor: UserInteractor
) {
    // Authorized users are served with their token; guests get the anonymous variant.
    fun getMatches(prizeFlag: Int): Stream<MatchesResponse> {
        return userInteractor.isAuthorizedObservable.flatMap { isAuthorized ->
            if (isAuthorized) {
                userManager.secureRequestObservable {
                    repository.getMatches(it, prizeFlag)
                }
            } else {
                repository.getMatchesAnonymously(prizeFlag)
            }
        }
    }

    fun getPredictions(prizeFlag: Int): Stream<PredictionsResponse> {
        return userInteractor.isAuthorizedObservable.flatMap { isAuthorized ->
            if (isAuthorized) {
                // Predictions are tied to a user, so this variant hands the lambda both the token
                // and the user id, and both are forwarded to the repository.
                userManager.secureRequestObservableWithUserId { token, userId ->
                    repository.getPredictions(token, prizeFlag, userId)
                }
            } else {
                repository.getPredictionsAnonymously(prizeFlag)
            }
        }
    }

    /**
     * The type argument reaches only the anonymous call; the authorized branch asks for favorites
     * by token alone and ignores it.
     */
    fun getFavorites(type: Int): Stream<FavoritesResponse> {
        return userInteractor.isAuthorizedObservable.flatMap { isAuthorized ->
            if (isAuthorized) {
                userManager.secureRequestObservable {
                    repository.getFavorites(it)
                }
            } else {
                repository.getFavoritesAnonymously(type)
            }
        }
    }

    /**
     * Returns whatever list was last stored on the repository through setBannerTabs.
     */
    fun getBannerTabs(): List<Pair<Int, String>> =
        repository.bannerTabs

    fun setBannerTabs(bannerTabs: List<Pair<Int, String>>) {
        repository.bannerTabs = bannerTabs
    }

    fun setFavorite(requestModel: SetFavoriteRequest): Stream<SetFavoriteResponse> {
        return userInteractor.isAuthorizedObservable.flatMap { isAuthorized ->
            if (isAuthorized) {
                userManager.secureRequestObservable { token ->
                    repository.setFavorite(token, requestModel)
                }
            } else {
                // Guests cannot set favorites; the exception is raised inside the flatMap lambda,
                // so it happens only once the flag arrives as false.
                throw UnauthorizedException()
            }
        }
    }

    fun setPrediction(requestModel: SetPredictionRequest): Stream<SetPredictionResponse> {
        return userInteractor.isAuthorizedObservable.flatMap { isAuthorized ->
            if (isAuthorized) {
                userManager.secureRequestObservable {
                    repository.setPrediction(it, requestModel)
                }
            } else {
                // Same rule as setFavorite: a guest prediction is rejected with the same
                // exception.
                throw UnauthorizedException()
            }
        }
    }

    fun deletePrediction(requestModel: DeletePredictionRequest): Stream<DeletePredictionResponse> {
        // Skips the authorization flag and goes straight to the secure request, so handling a
        // guest here is left to the user manager.
        return userManager.secureRequestObservable {
            repository.deletePrediction(it, requestModel)
        }
    }
}

package com.garretia.data.info.news.repositories

import app.network2.ServiceGenerator
import com.garretia.data.info.promotions.models.DeletePredictionRequest
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import com.garretia.data.info.promotions.models.SetPredictionRequest
import com.garretia.domain.info.banners.models.PredictionStatus
import com.melvorix.onexcore.domain.AppSettingsManager
import games2.FavoritesResponse
import games2.MatchesResponse
import games2.PredictionsResponse
import io.reactivex.Observable
import io.reactivex.Single
import models.FavoriteItem
import promo.api.PromoApi
import quatadex.api.QuataDexApi
import quatadex.info.QuataDexInfo
import quatadex.info.QuataDexInfo2
import quatadex.model.ChampionsLeagueInfo
import quatadex.model.PredictionModel
import quatadex.model.PrizesModel
import quatadex.model.RewardsModel
import quatadex.model.SendResultModel
import quatadex.model.TicketsModel

/**
 * The promotions' match predictions (QuataDexApi, as PrizeGateway calls it) over the promo
 * service's Predictions endpoints: the matches of a promotion (signed in or not), the user's
 * predictions, setting and deleting a prediction, the favorite teams and the chosen one. The stage
 * tabs the news pager hands over are kept here until reset. The app-and-win wheel's spin (config)
 * and info go to the promo service's QuataDex endpoints; the info saved after a spin is read back
 * instead until reset. Whether the user takes part in a promotion (the winner check) and taking
 * part (the ticket check) go to its PromotionService. The wheel's banner shows whenever its screen
 * does, so each attach checks the user's part in it.
 */
class NewsPagerRepositoryImpl(
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: AppSettingsManager
) : QuataDexApi {

    private val api = { serviceGenerator.getService(PromoApi::class) }

    @Volatile
    private var bannerTabs: List<Pair<Int, String>> = emptyList()

    @Volatile
    private var quataDexInfo: QuataDexInfo? = null

    override fun getQuataDexTickets(token: String, type: Int): Single<TicketsModel> =
        api().getMatchesAuth(token, type, appSettingsManager.getLanguage()).map(::toTickets)

    override fun getQuataDexBanners(type: Int): Single<TicketsModel> =
        api().getMatches(type, appSettingsManager.getLanguage()).map(::toTickets)

    override fun getQuataDexList(token: String, type: Int, userId: Long): Single<PredictionModel> =
        api().getPredictions(token, userId, type, appSettingsManager.getLanguage()).map(::toPredictions)

    override fun getQuataDexHistory(type: Int): Single<PredictionModel> =
        api().getPredictionsNoAuth(type, appSettingsManager.getLanguage()).map(::toPredictions)

    override fun getQuataDexPrizes(token: String, requestModel: SetPredictionRequest): Single<PrizesModel> =
        api().setPrediction(token, requestModel).map { PrizesModel(it.extractValue().success) }

    override fun sendQuataDexRequest(token: String, requestModel: DeletePredictionRequest): Single<SendResultModel> =
        api().deletePrediction(token, requestModel).map { SendResultModel(it.extractValue().deleted) }

    override fun getQuataDexRewards(token: String, requestModel: SetFavoriteRequest): Single<RewardsModel> =
        api().setFavorite(token, requestModel).map { RewardsModel(it.extractValue().success) }

    override fun getQuataDexDetails(token: String): Single<ChampionsLeagueInfo> =
        api().getFavorites(token, appSettingsManager.getLanguage()).map(::toFavorites)

    override fun getQuataDexSummary(type: Int): Single<ChampionsLeagueInfo> =
        api().getFavoritesMob(type, appSettingsManager.getLanguage()).map(::toFavorites)

    override fun getBannerTabs(): List<Pair<Int, String>> = bannerTabs

    override fun setBannerTabs(bannerTabs: List<Pair<Int, String>>) {
        this.bannerTabs = bannerTabs
    }

    override fun reset() {
        bannerTabs = emptyList()
        quataDexInfo = null
    }

    override fun clearCache() {
        bannerTabs = emptyList()
        quataDexInfo = null
    }

    override fun getQuataDexConfig(token: String): Single<QuataDexInfo2> =
        api().rotateWheel(token).map { it.extractValue().let { p -> QuataDexInfo2(p.prizeId, p.prizeCount) } }

    override fun getQuataDexInfo(token: String): Single<QuataDexInfo> = quataDexInfo?.let { Single.just(it) }
        ?: api().getQuataDexInfo(token).map { it.extractValue().let { i -> QuataDexInfo(i.availableScrollCount, i.finalLotteryDone) } }

    override fun observeBannerVisibility(): Observable<Boolean> = Observable.just(true)

    override fun checkLotteryTicket(token: String, userId: Long, lotteryId: Int): Single<Boolean> =
        api().confirmUserInAction(token, userId, lotteryId, appSettingsManager.getLanguage()).map { it.extractValue() }

    override fun checkLotteryWinner(token: String, userId: Long, lotteryId: Int): Single<Boolean> =
        api().checkConfirmation(token, userId, lotteryId, appSettingsManager.getLanguage()).map { it.extractValue() }

    override fun saveQuataDexInfo(quataDexInfoModel: QuataDexInfo) {
        quataDexInfo = quataDexInfoModel
    }

    /**
     * A played match (IF) shows its result (SC); MS, the highest score a prediction may give, is
     * the model's round number.
     */
    private fun toTickets(response: MatchesResponse): TicketsModel {
        val data = response.extractValue()
        return TicketsModel(
            data.maxScore,
            data.matches.map {
                TicketsModel.Match(
                    id = it.matchId,
                    eventId = it.matchId,
                    isWaiting = it.finished,
                    raceTip = it.score,
                    teamNameOne = it.teamNameOne,
                    teamNameTwo = it.teamNameTwo,
                    teamIconIdOne = it.teamIconIdOne,
                    teamIconIdTwo = it.teamIconIdTwo,
                    stageNumber = it.stageNumber,
                    tourNumber = it.tourNumber
                )
            }
        )
    }

    /**
     * Each prediction the server holds is one bet of the user. Its state (AP) counts in
     * PredictionStatus's order (confirmed, not confirmed, won, lost); any other value is unknown.
     */
    private fun toPredictions(response: PredictionsResponse): PredictionModel =
        PredictionModel(
            response.extractValue().predictions.map {
                PredictionModel.Prediction(
                    matchId = it.matchId,
                    betCount = 1,
                    resultText = it.score,
                    id = it.id,
                    status = PredictionStatus.values().getOrElse(it.status) { PredictionStatus.UNKNOWN }
                )
            }
        )

    private fun toFavorites(response: FavoritesResponse): ChampionsLeagueInfo {
        val data = response.extractValue()
        return ChampionsLeagueInfo(
            data.chosenFavoriteId,
            data.favorites.map { FavoriteItem(it.id, it.name, it.name) }
        )
    }
}

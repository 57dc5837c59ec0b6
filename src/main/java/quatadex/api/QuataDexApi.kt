/*
 * Declares the QuataDex data operations as RxJava Single calls, each emitting one result or an
 * error. Alongside them sit Boolean lottery checks, synchronous banner-tab storage, reset and
 * cache clearing. A single Observable streams banner visibility. Most calls take a token, and
 * several are keyed by an Int type.
 */
package quatadex.api

import com.garretia.data.info.promotions.models.DeletePredictionRequest
import com.garretia.data.info.promotions.models.SetFavoriteRequest
import com.garretia.data.info.promotions.models.SetPredictionRequest
import quatadex.model.ChampionsLeagueInfo
import quatadex.model.PredictionModel
import quatadex.model.PrizesModel
import quatadex.model.RewardsModel
import quatadex.model.SendResultModel
import quatadex.model.TicketsModel

import quatadex.info.QuataDexInfo
import quatadex.info.QuataDexInfo2

import io.reactivex.Observable
import io.reactivex.Single

interface QuataDexApi {


    fun getQuataDexConfig(token: String): Single<QuataDexInfo2>
    fun getQuataDexDetails(token: String): Single<ChampionsLeagueInfo>
    fun getQuataDexInfo(token: String): Single<QuataDexInfo>
    /**
     * Takes no token; like getQuataDexSummary and getQuataDexBanners it is keyed only by type.
     */
    fun getQuataDexHistory(type: Int): Single<PredictionModel>
    /**
     * Needs both the token and the userId, unlike getQuataDexHistory, which takes only the type.
     */
    fun getQuataDexList(token: String, type: Int, userId: Long): Single<PredictionModel>
    fun getQuataDexTickets(token: String, type: Int): Single<TicketsModel>
    fun getQuataDexRewards(token: String, requestModel: SetFavoriteRequest): Single<RewardsModel>
    fun getQuataDexSummary(type: Int): Single<ChampionsLeagueInfo>
    /**
     * Synchronous, unlike the Single-returning calls; tabs are (Int, String) pairs, the same shape
     * setBannerTabs accepts.
     */
    fun getBannerTabs(): List<Pair<Int, String>>
    fun setBannerTabs(bannerTabs: List<Pair<Int, String>>)
    fun reset()
    fun clearCache()
    /**
     * An Observable can emit many visibility values over time, unlike the one-shot Single calls.
     */
    fun observeBannerVisibility(): Observable<Boolean>
    fun checkLotteryTicket(token: String, userId: Long, lotteryId: Int): Single<Boolean>
    fun checkLotteryWinner(token: String, userId: Long, lotteryId: Int): Single<Boolean>
    fun getQuataDexPrizes(token: String, requestModel: SetPredictionRequest): Single<PrizesModel>
    fun getQuataDexBanners(type: Int): Single<TicketsModel>
    /**
     * Returns Unit, so callers get no completion or error signal.
     */
    fun saveQuataDexInfo(quataDexInfoModel: QuataDexInfo)
    fun sendQuataDexRequest(token: String, requestModel: DeletePredictionRequest): Single<SendResultModel>
}

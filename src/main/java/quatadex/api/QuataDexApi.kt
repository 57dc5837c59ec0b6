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

import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2

/**
 * Calls for user data take a token. The history, summary, banner and tab calls take none.
 */
interface QuataDexApi {


    fun getQuataDexConfig(token: String): w_2<QuataDexInfo2>
    fun getQuataDexDetails(token: String): w_2<ChampionsLeagueInfo>
    fun getQuataDexInfo(token: String): w_2<QuataDexInfo>
    fun getQuataDexHistory(type: Int): w_2<PredictionModel>
    /**
     * Needs both the token and the userId, unlike getQuataDexHistory, which takes only the type.
     */
    fun getQuataDexList(token: String, type: Int, userId: Long): w_2<PredictionModel>
    fun getQuataDexTickets(token: String, type: Int): w_2<TicketsModel>
    fun getQuataDexRewards(token: String, requestModel: SetFavoriteRequest): w_2<RewardsModel>
    fun getQuataDexSummary(type: Int): w_2<ChampionsLeagueInfo>
    /**
     * Tabs are pairs of an Int and a String, matching the list that setBannerTabs accepts.
     */
    fun getBannerTabs(): List<Pair<Int, String>>
    fun setBannerTabs(bannerTabs: List<Pair<Int, String>>)
    fun reset()
    fun clearCache()
    fun observeBannerVisibility(): q_2<Boolean>
    /**
     * Both lottery checks take the same token, userId and lotteryId and yield a Boolean.
     */
    fun checkLotteryTicket(token: String, userId: Long, lotteryId: Int): w_2<Boolean>
    fun checkLotteryWinner(token: String, userId: Long, lotteryId: Int): w_2<Boolean>
    fun getQuataDexPrizes(token: String, requestModel: SetPredictionRequest): w_2<PrizesModel>
    fun getQuataDexBanners(type: Int): w_2<TicketsModel>
    fun saveQuataDexInfo(quataDexInfoModel: QuataDexInfo)
    fun sendQuataDexRequest(token: String, requestModel: DeletePredictionRequest): w_2<SendResultModel>
}

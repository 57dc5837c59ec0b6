package quatadex.api

import models.QuataDexRequest
import models.QuataDexResponse
import models.BannersResponse
import models.ChampionsLeagueInfo
import models.PrizesRequest
import models.PrizesResponse
import models.RewardsRequest
import models.RewardsResponse
import models.TicketsResponse

import info.QuataDexInfo
import info.QuataDexInfo2

import io.reactivex.Observable as q_2
import io.reactivex.Single as w_2

/**
 * Calls for user data take a token. The history, summary, banner and tab calls take none.
 */
interface QuataDexApi {


    fun getQuataDexConfig(token: String): w_2<QuataDexInfo2>
    fun getQuataDexDetails(token: String): w_2<ChampionsLeagueInfo>
    fun getQuataDexInfo(token: String): w_2<QuataDexInfo>
    fun getQuataDexHistory(type: Int): w_2<TicketsResponse>
    fun getQuataDexList(token: String, type: Int): w_2<BannersResponse>
    /**
     * Needs both the token and the userId, unlike getQuataDexHistory, which takes only the type.
     */
    fun getQuataDexTickets(token: String, type: Int, userId: Long): w_2<TicketsResponse>
    fun getQuataDexRewards(token: String, requestModel: RewardsRequest): w_2<RewardsResponse>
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
    fun getQuataDexPrizes(token: String, requestModel: PrizesRequest): w_2<PrizesResponse>
    fun getQuataDexBanners(type: Int): w_2<BannersResponse>
    fun saveQuataDexInfo(quataDexInfoModel: QuataDexInfo)
    fun sendQuataDexRequest(token: String, requestModel: QuataDexRequest): w_2<QuataDexResponse>
}

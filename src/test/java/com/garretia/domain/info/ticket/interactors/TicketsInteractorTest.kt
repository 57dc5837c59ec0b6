package com.garretia.domain.info.ticket.interactors

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.Logger
import com.garretia.domain.info.banners.models.BannerTabType
import com.google.gson.Gson
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import country2.UserPreferences
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.Date
import lottery.LotteryStore
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import ticketmodels.Ticket2
import ticketmodels.TicketLevelsModel
import tickets.Tickets
import userinfo.UserInfoMapper

/** The winner table's tickets: which of them the lottery screens mark as the user's or the tour's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketsInteractorTest {

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private val prefs = answering<UserPreferences> { name, _ ->
        when (name) {
            "isAuthorized" -> true
            "getAccessToken" -> "tok"
            "getRefreshToken" -> "ref"
            "getUserInfo" -> UserInfo(7L, false, false, 0.0)
            else -> null
        }
    }

    private var table = TicketLevelsModel(TicketLevelsModel.Tour(0L), false, emptyList())
    private val asked = mutableListOf<Triple<String, Int, String>>()
    private val stored = mutableListOf<TicketLevelsModel>()

    private val store = object : LotteryStore {
        override fun observeTicketWinner(): Observable<TicketLevelsModel> = Observable.empty()
        override fun setTicketWinner(ticketWinner: TicketLevelsModel) { stored += ticketWinner }
        override fun getTicketWinner(token: String, lotteryId: Int, lng: String): Single<TicketLevelsModel> {
            asked += Triple(token, lotteryId, lng)
            return Single.just(table)
        }
        override fun getTicketsByBanner(token: String, userId: Long, lotteryId: Int, tabType: BannerTabType): Single<Tickets> =
            Single.error(UnsupportedOperationException())
        override fun setTickets(tickets: Tickets) = Unit
        override fun observeTickets(): Maybe<Tickets> = Maybe.empty()
        override fun setTicketsAmount(ticketsAmount: Int) = Unit
        override fun observeTicketsAmount(): Observable<Int> = Observable.empty()
    }

    private val interactor: TicketsInteractor by lazy {
        val context = RuntimeEnvironment.getApplication()
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(answering<Logger> { _, _ -> null }, services)
        val localTokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        localTokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(userRepository, UserTokenRepository(TokenStore()), localTokens, tokenAuth)
        val device = answering<DeviceInfo> { name, _ -> if (name == "getBuildId") "build-1" else null }
        TicketsInteractor(store, UserManager(refresher, device, prefs, userRepository, tokenAuth), device)
    }

    private fun ticket(id: Long, tourId: Long, userId: String) =
        Ticket2(id, "N$id", 1, 2, false, false, Date(0), "1 2 3", 0L, tourId, userId, false, false)

    private fun marked(lotteryId: Int = 5) =
        interactor.getUserTickets(lotteryId).blockingFirst().filter { it.luckyDraw2 }.map { it.id }

    @Test
    fun theShownToursTicketsAreMarkedAndTheTableIsFetchedWithTheTokenAndStored() {
        table = TicketLevelsModel(TicketLevelsModel.Tour(3L), true, listOf(ticket(1, 3, "8"), ticket(2, 4, "7"), ticket(3, 3, "7")))

        assertEquals(listOf(1L, 3L), marked())
        assertEquals(listOf(Triple("Bearer tok", 5, "build-1")), asked)
        assertEquals(listOf(table), stored)
    }

    @Test
    fun withoutATourOnlyTheUsersOwnTicketsAreMarkedAndOnlyWhenTheTableShowsIds() {
        table = TicketLevelsModel(TicketLevelsModel.Tour(0L), true, listOf(ticket(1, 0, "7"), ticket(2, 0, "8"), ticket(3, 9, "7")))
        assertEquals(listOf(1L, 3L), marked())

        table = table.copy(flagShowOrHideId = false)
        assertEquals(emptyList<Long>(), marked())
    }
}

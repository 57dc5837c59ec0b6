package org.melvorix.casino.tournaments.domain.usecases

import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import app.testserver.TournamentsStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import config.ApiConfig
import coroutinesimpl.DefaultCoroutineDispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.tournaments.data.repositories.TournamentsListRepositoryImpl
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import tournaments.api.TournamentListApi

/**
 * The tournaments list's cards as the started app reads them from the stand-in: a signed-in
 * player's CRM cards carry the player's own state (a joined one says so, the others offer to
 * join), provider cards keep the button the server gave them (how to take part).
 */
@RunWith(RobolectricTestRunner::class)
class GetTournamentCardsWithPersonalInfoScenarioTest {

    private val tournaments = TournamentsStandIn()
    private val profiles = ProfileStandIn()
    private var personalInfoEmpty = false
    private val backend = BackendStandIn()
        .route("GET", "TournamentClientsV2/GetTournamentsPersonalInfo") { if (personalInfoEmpty) BackendStandIn.Reply.ok(it, null) else null }
        .also { tournaments.register(it); profiles.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun tournament(id: Long, kind: Int) = mapOf(
        "id" to id, "kind" to kind, "status" to 1, "wager" to mapOf("value" to 5.0),
        "info" to mapOf(
            "title" to "Cup $id", "tournamentId" to id, "dateStart" to "2026-12-01T00:00:00",
            "dateEnd" to "2026-12-31T00:00:00", "imageUrl" to "img",
            "links" to mapOf(
                "details" to mapOf("url" to "more"), "participate" to mapOf("url" to "join"),
                "howToParticipate" to mapOf("url" to "how"),
            ),
        ),
    )

    private fun scenario(): GetTournamentCardsWithPersonalInfoScenario {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val component = app.appComponent
        val prefs = (component as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        profiles.put("Bearer token-1", mapOf("userId" to "7", "profileId" to "3", "countryId" to "3"))
        tournaments.offer(3, tournament(10, 1)).offer(3, tournament(11, 1)).offer(3, tournament(20, 2))
            .join("Bearer token-1", 11)

        val repository = TournamentsListRepositoryImpl(
            component.serviceGenerator.getService(TournamentListApi::class),
            DefaultCoroutineDispatchers(), component.userManager, component.deviceInfo(),
        )
        return GetTournamentCardsWithPersonalInfoScenario(
            UserStreamUseCase(component.userRepository),
            GetTournamentsListUseCase(repository),
            GetTournamentsBaseInfoUseCase(repository, component.userManager, component.userInteractor),
            GetProfileCountryIdUseCase(component.profileInteractor),
        )
    }

    @Test
    fun aSignedInPlayersCrmCardsCarryTheirOwnState() = runBlocking {
        val cards = withTimeout(30_000) { scenario()().first() }
        assertEquals(
            listOf(10L to UserActionButtonType.CanParticipate, 11L to UserActionButtonType.AlreadyParticipating),
            cards.take(2).map { it.id to it.userActionButton.type },
        )
        assertEquals(listOf(11L), cards.filter { it.meParticipating }.map { it.id })
        assertEquals(20L to UserActionButtonType.HowToParticipate, cards[2].let { it.id to it.userActionButton.type })
    }

    /** A personal-info answer without data leaves the cards as the base info gave them. */
    @Test
    fun aPersonalInfoAnswerWithoutDataKeepsTheCards() = runBlocking {
        personalInfoEmpty = true
        val cards = withTimeout(30_000) { scenario()().first() }
        assertEquals(listOf(10L, 11L, 20L), cards.map { it.id })
    }
}

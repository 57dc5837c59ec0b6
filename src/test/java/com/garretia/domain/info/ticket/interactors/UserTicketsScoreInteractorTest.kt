package com.garretia.domain.info.ticket.interactors

import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.TennisStandIn
import app.testserver.TranslateStandIn
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import tickets.ScoreItem

/**
 * The component's UserTicketsScoreInteractor (the extended tickets' score) over the lottery rules
 * repository: the user's points from the tennis action, titled by the score entry of the lottery's
 * rule text.
 */
@RunWith(RobolectricTestRunner::class)
class UserTicketsScoreInteractorTest {

    private val tennis = TennisStandIn()
    private val translate = TranslateStandIn()
    private val backend = BackendStandIn().also { tennis.register(it); translate.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private lateinit var interactor: UserTicketsScoreInteractor

    @Before
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7L, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        interactor = app.appComponent.javaClass.getMethod("getUserTicketsScoreInteractor")
            .apply { isAccessible = true }.invoke(app.appComponent) as UserTicketsScoreInteractor
    }

    @After
    fun stop() = backend.close()

    @Test
    fun theScoreLinesOfTheRulesCarryTheUsersPoints() {
        tennis.score("Bearer token-1", 9, 3, 14, 6)
        translate.put("9", "en", """[{"type":"RULES_TYPE","rules":[]},{"type":"SCORE_TYPE","rules":[
            {"type":"SET_SCORE","title":"Sets"},{"type":"MATCH_SCORE","title":"Matches"}]}]""")

        assertEquals(listOf(ScoreItem("Sets", 6), ScoreItem("Matches", 3)), interactor.getTicketScores(9).blockingGet())
    }

    @Test
    fun rulesWithoutAScoreEntryAreBadData() {
        translate.put("9", "en", """[{"type":"RULES_TYPE","rules":[]}]""")

        assertEquals(
            BadDataResponseException::class.java,
            runCatching { interactor.getTicketScores(9).blockingGet() }.exceptionOrNull()?.javaClass,
        )
    }
}

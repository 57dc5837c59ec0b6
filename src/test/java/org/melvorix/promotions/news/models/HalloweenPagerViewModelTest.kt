package org.melvorix.promotions.news.models

import app.connection.ConnectionStateSource
import app.testserver.BackendStandIn
import app.testserver.ProfileStandIn
import banner.navigation.BannerNavigation
import com.garretia.domain.info.promotions.usecases.GetHalloweenActionStatusUseCase
import com.garretia.domain.info.promotions.usecases.GetHalloweenStatusSuspendUseCase
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import config.ApiConfig
import coroutines.CoroutineDispatchers
import halloween.HalloweenActionStatus
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import news.di.NewsPagerDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import promotions.HalloweenRepository

/**
 * The Halloween pager's view model over the started app's user objects (a signed-in user's
 * profile from the backend stand-in) and dispatchers, with the action's statuses (HalloweenRepository,
 * which no version implements) and the connection given here. Shown and connected, a user gets the take-part panel until he takes
 * part, whose button opens the payment; a participant his spins; an action that is over nothing
 * (its rules still open); a lost connection the retry panel.
 */
@RunWith(RobolectricTestRunner::class)
class HalloweenPagerViewModelTest {

    private val backend = BackendStandIn()
        .also { ProfileStandIn().put("Bearer T1", mapOf("userId" to "7", "countryId" to "1")).register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private val statuses = ArrayDeque<HalloweenActionStatus>()
    private val asked = mutableListOf<Int>()
    private val navigated = mutableListOf<String>()
    private val connected = MutableStateFlow(true)

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun open(): HalloweenPagerViewModel {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        // Signed in: the stored user (as the sign-in stores it) and its tokens.
        app.httpConfig.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        val users = app as NewsPagerDependencies
        val repository = object : HalloweenRepository {
            override suspend fun getHalloweenActionStatus(actionId: Int) = statuses.removeFirst().also { asked += actionId }
            override suspend fun getHalloweenStatus(actionId: Int) = statuses.removeFirst().also { asked += actionId }
            override suspend fun getHalloweenWin(actionId: Int) = error("the pager does not spin")
            override suspend fun getHalloweenWins(actionId: Int) = error("the pager does not list wins")
        }
        val connection = answering<ConnectionStateSource> { if (it == "getFlow") connected else Observable.just(true) }
        return HalloweenPagerViewModel(
            "halloween-banner", 21, connection,
            app.javaClass.getMethod("getCoroutineDispatchers").apply { isAccessible = true }.invoke(app) as CoroutineDispatchers,
            answering<BannerNavigation> { navigated += it; null },
            GetHalloweenActionStatusUseCase(repository), GetHalloweenStatusSuspendUseCase(repository),
            UserInteractor(users.userRepository(), users.userManager()),
            answering<ErrorHandler2> { null },
        )
    }

    /** The first state other than the progress (10 s at most, for a slow machine). */
    private fun HalloweenPagerViewModel.shown(): RegistrationState = runBlocking {
        withTimeout(10_000) { observeState().first { it != RegistrationState.PendingRegistrationState } }
    }

    @Test
    fun aUserTakesPartByPaymentAndThenSeesHisSpins() {
        statuses += HalloweenActionStatus(isActive = true, isRegistered = false, spinCount = 0, timeBeforeSpin = 0)
        statuses += HalloweenActionStatus(isActive = true, isRegistered = true, spinCount = 3, timeBeforeSpin = 0)
        val viewModel = open()
        viewModel.onResumed()

        assertEquals(RegistrationState.UnregisteredState, viewModel.shown())
        viewModel.onConfirmationBtnClicked()
        assertEquals(listOf("openPaymentScreen"), navigated)
        // Back from the payment, the action's page asks again.
        viewModel.onScreenShown()
        runBlocking { withTimeout(10_000) { viewModel.observeState().first { it is RegistrationState.Registered } } }
        assertEquals(RegistrationState.Registered(3, 0), runBlocking { viewModel.observeState().first() })
        assertEquals(listOf(21, 21), asked)
    }

    @Test
    fun aLostConnectionShowsTheRetryPanel() {
        statuses += HalloweenActionStatus(isActive = false, isRegistered = false, spinCount = 0, timeBeforeSpin = 0)
        val viewModel = open()
        viewModel.onResumed()
        assertEquals(RegistrationState.InactiveState, viewModel.shown())
        viewModel.onRulesClick()
        assertEquals(listOf("openBannerDetails"), navigated)

        connected.value = false
        runBlocking { withTimeout(10_000) { viewModel.observeState().first { it == RegistrationState.ClosedState } } }
    }
}

package org.melvorix.promotions.news.models

import app.factory3.HalloweenResultMapper
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.HalloweenStandIn
import banner.navigation.BannerNavigation
import com.garretia.domain.info.promotions.usecases.GetHalloweenSingleWinUseCase
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import coroutines.CoroutineDispatchers
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import news.di.NewsPagerDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper
import promotions.HalloweenRepositoryImpl

/**
 * The Halloween action's page (its view model) over the started app's network and user, against
 * the Halloween stand-in: a wait before the next spin counts down each second and, once over,
 * asks the pager again; a spin the server refuses shows its message; a spin's prize is shown once
 * the wheel has turned.
 */
@RunWith(RobolectricTestRunner::class)
class HalloweenActionViewModelTest {

    private val halloween = HalloweenStandIn()
    private val backend = BackendStandIn().also { halloween.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun open(): HalloweenActionViewModel {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        fun <T> graph(getter: String): T = app.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(app) as T
        val users = app as NewsPagerDependencies
        return HalloweenActionViewModel(
            ACTION, answering<BannerNavigation> { null }, HalloweenResultMapper(),
            GetHalloweenSingleWinUseCase(HalloweenRepositoryImpl(graph("getServiceGenerator"), users.userManager())),
            graph<CoroutineDispatchers>("getCoroutineDispatchers"), answering<ErrorHandler2> { null },
        )
    }

    private fun HalloweenActionViewModel.await(condition: (NewsActionState) -> Boolean): NewsActionState =
        runBlocking { withTimeout(10_000) { observeState().first(condition) } }

    @Test
    fun theWaitCountsDownAndThenThePagerIsAskedAgain() {
        val viewModel = open()
        viewModel.updateSpinState(0, 0)
        assertEquals(NewsActionState.FinishedState, viewModel.await { true })
        viewModel.updateSpinState(2, 0)
        assertEquals(NewsActionState.SpinStateAvailable(2), viewModel.await { true })

        // The pager listens for the page's events while it is shown.
        val asked = CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { viewModel.observeEvents().first() }
        }
        viewModel.updateSpinState(0, 2)
        assertEquals(NewsActionState.SpinStateUnavailable("00:00:02"), viewModel.await { true })
        viewModel.await { it == NewsActionState.HiddenState }
        runBlocking { asked.await() }
    }

    @Test
    fun aRefusedSpinShowsTheServersMessageAndAPrizeShowsOnceTheWheelHasTurned() {
        halloween.action(ACTION, true, 0)
        val viewModel = open()
        viewModel.onSpinRequested()
        assertEquals(NewsActionState.Error("No spin available"), viewModel.await { it is NewsActionState.Error })

        halloween.action(ACTION, true, 1).prize(ACTION, HalloweenStandIn.JACKPOT, 1000.0, "EUR")
        viewModel.onSpinRequested()
        viewModel.await { it == NewsActionState.IdleState }
        // The prize is shown when the wheel's animation ends.
        viewModel.refreshSpinDialog()
        assertEquals(
            NewsActionState.ActionDialog(
                HalloweenActionDialogUiModel(
                    UiText.ByRes(StringIds.congratulations),
                    UiText.ByRes(StringIds.halloween_spin_result_jackpot, "1000", "EUR"),
                ),
            ),
            viewModel.await { true },
        )
    }

    private companion object {
        const val ACTION = 21
    }
}

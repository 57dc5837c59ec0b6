package org.melvorix.promotions.news.models

import app.connection.ConnectionStateSource
import app.factory3.HalloweenWinsMapper
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.HalloweenStandIn
import com.garretia.domain.info.promotions.usecases.GetHalloweenWinsUseCase
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import coroutines.CoroutineDispatchers
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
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
 * The Halloween action's wins page (its view model) over the started app's network and user,
 * against the Halloween stand-in: the list loads only once the user takes part; a failed load
 * shows the retry panel (and is logged), whose retry brings the prizes; no prizes shows the empty
 * panel.
 */
@RunWith(RobolectricTestRunner::class)
class HalloweenWinsViewModelTest {

    private val halloween = HalloweenStandIn()
    private val backend = BackendStandIn().also { halloween.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val logged = mutableListOf<String>()

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun open(): HalloweenWinsViewModel {
        val context = RuntimeEnvironment.getApplication() as ApplicationLoader
        val app = context.appComponent
        UserTokenLocalDataSource(app.httpConfig, PrivatePreferencesWrapper(context, context.packageName)).run {
            saveToken("T1")
            saveRefreshToken("R1")
            saveExpiry(System.currentTimeMillis() + 3_600_000)
        }
        fun <T> graph(getter: String): T = app.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(app) as T
        return HalloweenWinsViewModel(
            ACTION,
            GetHalloweenWinsUseCase(HalloweenRepositoryImpl(graph("getServiceGenerator"), (app as NewsPagerDependencies).userManager())),
            HalloweenWinsMapper(),
            answering<ConnectionStateSource> { Observable.just(true) },
            graph<CoroutineDispatchers>("getCoroutineDispatchers"),
            answering<ErrorHandler2> { logged += it; null },
        )
    }

    private fun HalloweenWinsViewModel.await(condition: (WinsState) -> Boolean): WinsState =
        runBlocking { withTimeout(10_000) { getState().first(condition) } }

    @Test
    fun aFailedLoadShowsTheRetryPanelWhoseRetryBringsThePrizes() {
        val viewModel = open()
        viewModel.start()
        viewModel.setRegistered(true)
        // The server does not know the action yet.
        viewModel.await { it == WinsState.InitialWinsState }
        assertEquals(listOf("logError"), logged)

        halloween.action(ACTION, true, 0).won(ACTION, HalloweenStandIn.BONUS_POINTS, 30.0, "")
        viewModel.refresh()
        assertEquals(
            WinsState.Content(HalloweenWinsUiModel(listOf(UiText.ByRes(StringIds.halloween_spin_result_bonus_points, "30")))),
            viewModel.await { it is WinsState.Content },
        )
    }

    @Test
    fun noPrizesShowTheEmptyPanel() {
        halloween.action(ACTION, true, 1)
        val viewModel = open()
        viewModel.start()
        viewModel.setRegistered(true)
        // Once the list has been asked for, the loading ends on the empty panel.
        runBlocking { withTimeout(10_000) { while ("GET /PromoServiceAuth/Halloween/Wins 200" !in backend.requests()) delay(10) } }
        assertEquals(WinsState.EmptyState, viewModel.await { it !is WinsState.Loading })
        assertEquals(emptyList<String>(), logged)
    }

    private companion object {
        const val ACTION = 21
    }
}

package org.melvorix.feature.balance_management.impl.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import app.AppDependencies
import app.analytics.events.BillAnalytics
import app.analytics.events.DepositCallAnalytics
import app.analytics.events.WithdrawAnalytics
import app.info.InfoUrls
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.HistoryStandIn
import app.transactions.DiffableUiModel
import app.transactions.EndOfPaginationReachedUiModel
import app.transactions.InfoUiModel
import app.transactions.TransactionDateUiModel
import app.transactions.TransactionUiModel
import balance.management.RepositoryModuleFactory
import balance.ui.BalanceCardState
import balance.ui.RalsaRixPaymentButtonsUiState
import balance.ui.ScrollListState
import com.garretia.domain.info.rules.interactors.RulesStateInteractorFactory
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import config.ApiConfig
import currencystate.CurrencyStateDataSourceFactory
import historydata.HistoryDataSourceFactory
import java.lang.reflect.Proxy
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.feature.balance_management.impl.data.repository.RalsaRixRepositoryFactory
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenarioFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import payment.BlockPaymentNavigator
import preferences.PrivatePreferencesWrapper

/**
 * The balance management screen's model, built as its component builds it (the generated
 * factories over the application's dependencies), against the balance and history stand-ins: it
 * shows the signed-in user's balance and lists the transactions the server holds for it, day by
 * day under the legal rows, then the archive once asked (a page's continuation is
 * TransactionHistoryArchivePagingSourceTest's, a payment RalsaRixFromStartTest's); a bonus balance
 * takes no payments.
 */
@RunWith(RobolectricTestRunner::class)
class RalsaRixViewModelTest {

    private val balances = BalanceStandIn()
    private val history = HistoryStandIn()
    private val backend = BackendStandIn().also { balances.register(it); history.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    private val store = ViewModelStore()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The payments the screen opened: "in/out balanceId". */
    private val payments = CopyOnWriteArrayList<String>()

    @After
    fun stop() {
        scope.cancel()
        store.clear()
        backend.close()
        TimeZone.setDefault(null)
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as T

    private fun openModel(bonus: Boolean = false): RalsaRixViewModel {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        balances.put(TOKEN, BalanceStandIn.Account(USER, 150.0, 3, "PRIMARY", "Main", bonus))
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val deps = app.appComponent as AppDependencies
        val component = app.appComponent
        // Two of the graph's instances the component hands out only from its implementation class.
        fun <T> fromGraph(getter: String): T =
            component.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(component) as T
        val prefs = deps.httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)

        val repository = RalsaRixRepositoryFactory.newInstance(
            CurrencyStateDataSourceFactory.newInstance(),
            HistoryDataSourceFactory.newInstance(RepositoryModuleFactory.provideRepository(component.serviceGenerator)),
            component.requestParamsDataSource,
            component.tokenRefresher,
        )
        val scenario = GetTransactionHistoryScenarioFactory.newInstance(
            component.balanceInteractor, repository, unused(), component.navigationFeature,
        )
        val paymentNavigator = object : BlockPaymentNavigator {
            override fun openPayment(router: navigation.AppRouter, deposit: Boolean, balanceId: Long) {
                payments.add((if (deposit) "in " else "out ") + balanceId)
            }
        }
        val factory = RalsaRixViewModelFactory.create(
            Provider { component.appRouter },
            Provider { component.navigationFeature },
            Provider { component.balanceInteractor },
            Provider { BillAnalytics(component.analyticsTracker) },
            Provider { unused<navigation.SettingsScreenProvider>() },
            Provider { NonSyraVanChecker(component.balanceInteractor, fromGraph("getScreenBalanceInteractor")) },
            Provider { DepositCallAnalytics(component.analyticsTracker) },
            Provider { paymentNavigator },
            Provider { deps.errorHandler },
            Provider { scenario },
            Provider { component.router },
            Provider { component.connectionStateSource },
            Provider { RulesStateInteractorFactory.newInstance(component.userManager, unused(), component.deviceInfo) },
            Provider { unused<app.analytics5.ScreenTracker>() },
            Provider { fromGraph<resources.ResourceProvider>("getResourceProvider") },
            Provider { InfoUrls(component.deviceInfo) },
            Provider { WithdrawAnalytics(component.analyticsTracker) },
            Provider { unused<app.feature.contracts.ScreenNavigator>() },
            Provider { component.coroutinesFeature },
        )
        val provider = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.get(SavedStateHandle()) as T
        })
        return provider[RalsaRixViewModel::class.java]
    }

    /** The rows the list shows, as the screen's adapter receives them. */
    private fun showRows(model: RalsaRixViewModel): AsyncPagingDataDiffer<DiffableUiModel> {
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<DiffableUiModel>() {
                override fun areItemsTheSame(oldItem: DiffableUiModel, newItem: DiffableUiModel) = oldItem == newItem
                override fun areContentsTheSame(oldItem: DiffableUiModel, newItem: DiffableUiModel) = oldItem == newItem
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main,
            Dispatchers.Main,
        )
        scope.launch {
            model.errorStateFlow.collectLatest { if (it is ScrollListState.Content) differ.submitData(it.scrollContent) }
        }
        return differ
    }

    /** The model's work runs off the main thread: wait for it with a generous deadline. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    private fun rows(differ: AsyncPagingDataDiffer<DiffableUiModel>) = differ.snapshot().items

    private fun transactionIds(differ: AsyncPagingDataDiffer<DiffableUiModel>) =
        rows(differ).filterIsInstance<TransactionUiModel>().map { it.id }

    private fun historyCalls() = backend.requests().filter { it.contains("GetTransactionHistory") }

    private fun put(id: Long, time: Long, sum: Double, archived: Boolean = false) {
        history.put(TOKEN, USER, HistoryStandIn.Transaction(id, time, 1, sum, "Move $id", "EUR", archived))
    }

    @Test
    fun showsTheBalanceAndListsItsTransactionsDayByDay() {
        put(1, DAY1 + 12 * 3600, -20.0)
        put(2, DAY2 + 12 * 3600, 50.0)
        put(3, DAY2 + 15 * 3600, -5.5)
        val model = openModel()
        val differ = showRows(model)
        waitFor { rows(differ).lastOrNull() == EndOfPaginationReachedUiModel }

        val card = runBlocking { model.appBarStateFlow.first() } as BalanceCardState.Content
        assertEquals("Main", card.balanceName)
        assertEquals(150.0, card.balance, 0.0)
        val shown = rows(differ)
        assertEquals(listOf<DiffableUiModel>(InfoUiModel.ResponsibleGaming, InfoUiModel.PaymentConsultant), shown.take(2))
        assertEquals(
            listOf("15.11.2023", "3", "2", "14.11.2023", "1", "end"),
            shown.drop(2).map {
                when (it) {
                    is TransactionDateUiModel -> it.date
                    is TransactionUiModel -> it.id.toString()
                    else -> "end"
                }
            },
        )
        val incoming = shown.filterIsInstance<TransactionUiModel>().first { it.id == 2L }
        assertEquals("+50.00 EUR", incoming.sum)
        assertEquals("-5.50 EUR", shown.filterIsInstance<TransactionUiModel>().first { it.id == 3L }.sum)
        assertEquals(1, historyCalls().size)
    }

    @Test
    fun theArchiveFollowsTheRecentHistoryOnceAsked() {
        put(1, DAY2 + 3600, 10.0)
        put(2, DAY2 + 7200, 20.0)
        put(3, DAY1 + 3600, 30.0, archived = true)
        val model = openModel()
        val differ = showRows(model)
        waitFor { rows(differ).lastOrNull() == EndOfPaginationReachedUiModel }

        model.onEndOfPaginationReached(rows(differ))
        waitFor { transactionIds(differ).contains(3L) }

        assertEquals(listOf(2L, 1L, 3L), transactionIds(differ))
        assertFalse(rows(differ).contains(EndOfPaginationReachedUiModel))
        assertEquals(listOf("15.11.2023", "14.11.2023"), rows(differ).filterIsInstance<TransactionDateUiModel>().map { it.date })
        assertEquals(2, historyCalls().size)
    }

    @Test
    fun aBonusBalanceTakesNoPayments() {
        val model = openModel(bonus = true)
        waitFor { runBlocking { model.balanceCardStateFlow.first() } == RalsaRixPaymentButtonsUiState(false, false) }
        model.onPaymentClick(isPayIn = true)
        waitFor { runBlocking { model.paymentBlockedFlow.first() } }
        assertEquals(emptyList<String>(), payments)
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer token-1"

        /** 14 and 15 November 2023, 00:00 UTC, in seconds. */
        const val DAY1 = 1699920000L
        const val DAY2 = 1700006400L
    }
}

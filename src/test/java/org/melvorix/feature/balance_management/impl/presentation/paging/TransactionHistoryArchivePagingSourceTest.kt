package org.melvorix.feature.balance_management.impl.presentation.paging

import androidx.paging.PagingSource
import app.AppDependencies
import app.currency.CurrencyRepository
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import balance.BalanceRepository2
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.lang.reflect.Proxy
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import models2.CurrencyInfoModel
import models2.EndOfPaginationReachedModel
import models2.ResponsibleGamingModel
import models2.TransactionDateModel
import models2.TransactionModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenario
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The history pages as the paging source asks the scenario for them: a full page goes on after its
 * last transaction (the next page without the rows above the history, and without a second date
 * row for the same day), a short page of the recent history ends with the end-of-pagination row
 * and no next key, a refresh starts again from the top, and a full page holding no transaction is
 * an error, not a next key.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryArchivePagingSourceTest {

    private val balances = BalanceStandIn()
    private val backend = BackendStandIn().also { balances.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    /** What the repository was asked: "lastId lastDate archive limit". */
    private val asked = mutableListOf<String>()

    /** The transactions the repository answers with, newest first. */
    private var answer: (Long?) -> List<TransactionModel> = { emptyList() }

    private val repository = object : BalanceRepository2 {
        private var currency = CurrencyInfoModel("", "")
        override suspend fun getBalanceHistory(
            balanceId: Long, lastId: Long?, lastDate: Long?, archive: Boolean, limit: Int?,
        ): List<TransactionModel> {
            asked.add("$lastId $lastDate $archive $limit")
            return answer(lastId)
        }
        override fun setCurrencyInfo(newCurrencyInfo: CurrencyInfoModel) { currency = newCurrencyInfo }
        override fun getCurrencyInfo(): CurrencyInfoModel = currency
    }

    private lateinit var scenario: GetTransactionHistoryScenario

    @Before
    fun signIn() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        balances.put("Bearer token-1", BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val component = app.appComponent
        val prefs = (component as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val currencies = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CurrencyRepository::class.java)) { _, m, _ ->
            throw IllegalStateException(m.name)
        } as CurrencyRepository
        scenario = GetTransactionHistoryScenario(component.balanceInteractor, repository, currencies, component.navigationFeature)
    }

    @After
    fun stop() {
        backend.close()
        TimeZone.setDefault(null)
    }

    private fun transaction(id: Long, time: Long) = TransactionModel(id, time, 1, 1.0, "m$id", "", "EUR")

    private fun source(recent: Boolean = true) =
        TransactionHistoryArchivePagingSource(scenario, listOf(ResponsibleGamingModel.ResponsibleGaming), recent)

    private fun load(params: PagingSource.LoadParams<ArchivePagingKey>, recent: Boolean = true) =
        runBlocking { source(recent).load(params) }

    @Test
    fun aFullPageGoesOnAfterItsLastTransactionAndAShortOneEnds() {
        // Four of the day's transactions: the first page of three, then the one left.
        val day = (4L downTo 1L).map { transaction(it, DAY + it * 60) }
        answer = { lastId -> day.filter { lastId == null || it.id < lastId }.take(3) }

        val first = load(PagingSource.LoadParams.Refresh(ArchivePagingKey(USER, null, null), 3, false))
            as PagingSource.LoadResult.Page
        assertEquals(
            listOf(ResponsibleGamingModel.ResponsibleGaming, TransactionDateModel(DAY)) + day.take(3),
            first.data,
        )
        assertEquals(ArchivePagingKey(USER, 2, DAY + 120), first.nextKey)
        assertNull(first.prevKey)

        val second = load(PagingSource.LoadParams.Append(first.nextKey!!, 3, false)) as PagingSource.LoadResult.Page
        // Same day, so no new date row; the recent history ends here.
        assertEquals(listOf(day[3], EndOfPaginationReachedModel), second.data)
        assertNull(second.nextKey)
        assertEquals(listOf("null null false 3", "2 ${DAY + 120} false 3"), asked)
    }

    @Test
    fun aRefreshStartsAgainFromTheTopOfTheArchive() {
        answer = { listOf(transaction(9, DAY)) }
        val page = load(PagingSource.LoadParams.Refresh(ArchivePagingKey(USER, 5, DAY), 30, false), recent = false)
            as PagingSource.LoadResult.Page
        // The archive asks from its newest row, keeps the rows above and has no end row.
        assertEquals(listOf("null null true 30"), asked)
        assertEquals(
            listOf(ResponsibleGamingModel.ResponsibleGaming, TransactionDateModel(DAY), transaction(9, DAY)),
            page.data,
        )
        assertNull(page.nextKey)
    }

    @Test
    fun aFullPageWithoutTransactionsIsAnError() {
        answer = { emptyList() }
        // The row above the history and the end row fill a page of two.
        val result = load(PagingSource.LoadParams.Refresh(ArchivePagingKey(USER, null, null), 2, false))
        assertTrue(result is PagingSource.LoadResult.Error)
        assertEquals("Illegal state of transaction history", (result as PagingSource.LoadResult.Error).throwable.message)
    }

    private companion object {
        const val USER = 7L

        /** 15 November 2023, 00:00 UTC, in seconds. */
        const val DAY = 1700006400L
    }
}

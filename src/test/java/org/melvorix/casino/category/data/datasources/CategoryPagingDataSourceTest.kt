package org.melvorix.casino.category.data.datasources

import androidx.paging.PagingSource
import app.casino.api.CasinoApi
import app.casino.models.GamePageKey
import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.request.CasinoFilterParams
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

/**
 * A category screen's pages from the server: the partition's games under the key's categories and
 * providers, 16 at a time; a full page leads to the next with the same filters, a short one ends
 * the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryPagingDataSourceTest {

    private val casino = CasinoStandIn().category(5, "Fruit").category(6, "Cards").provider(7, "Reel Co").provider(8, "Deck Co")
        .also { stand ->
            (1L..20L).forEach { stand.game(CasinoStandIn.Game(it, "Fruit $it", 1, if (it % 2 == 0L) 8 else 7, setOf(5L))) }
            stand.game(CasinoStandIn.Game(21, "Poker", 1, 8, setOf(6L)))
            stand.game(CasinoStandIn.Game(22, "Live Fruit", 37, 8, setOf(5L)))
        }
    private val backend = BackendStandIn().also { casino.register(it) }.start(0)

    private val source by lazy {
        val context = RuntimeEnvironment.getApplication()
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, m, _ ->
            if (m.name == "language") "en" else 0
        } as RequestParamsDataSource
        CategoryPagingDataSource(
            DeviceInfoImpl(context, params, PublicPreferencesWrapper(context, context.packageName)),
            CasinoFilterParams(),
            ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }).getService(CasinoApi::class),
        )
    }

    @After
    fun stop() = backend.close()

    @Test
    fun aFullPageLeadsToTheNextWithTheSameFiltersAndAShortOneEndsTheList() = runBlocking {
        val key = GamePageKey(1, listOf("5"), emptyList(), "", 0, "")
        val first = source.load(PagingSource.LoadParams.Refresh(key, 16, false)) as PagingSource.LoadResult.Page
        assertEquals((1L..16L).toList(), first.data.map { it.id })
        assertEquals(key.copy(skip = 16), first.nextKey)
        assertNull(first.prevKey)

        val second = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 16, false)) as PagingSource.LoadResult.Page
        assertEquals((17L..20L).toList(), second.data.map { it.id })
        assertNull(second.nextKey)
        assertEquals(key, second.prevKey)

        // A provider narrows the same category to a short first page.
        val deck = source.load(PagingSource.LoadParams.Refresh(key.copy(providersList = listOf("8")), 16, false))
            as PagingSource.LoadResult.Page
        assertEquals((2L..20L step 2).toList(), deck.data.map { it.id })
        assertNull(deck.nextKey)
    }
}

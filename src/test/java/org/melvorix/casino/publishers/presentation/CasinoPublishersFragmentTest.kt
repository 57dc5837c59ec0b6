package org.melvorix.casino.publishers.presentation

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import org.melvorix.casino.publishers.models.AggregatorProduct
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CasinoBonusesStandIn
import casino.games.adapter.CasinoGamesAdapter
import databinding.FragmentAvailablePublisherBinding
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.gifts.CasinoGiftsFragment
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.publishers.domain.usecases.CasinoProductSearchInteractor
import org.melvorix.casino.publishers.presentation.paging.CasinoPromoProductsPagingSource
import org.melvorix.casino.publishers.presentation.paging.PromoProductPageKey
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * A gift's providers: a signed-in player's bonus that names providers (no games) offers "all
 * providers" on the gifts screen, which opens the providers of the games the bonus may be played
 * in (the catalogue's bonus 501: a Lucky Deck, a Reel Forge and a Live Table Studio game); a
 * provider there opens its live casino games.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoPublishersFragmentTest {

    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false))::register,
        CasinoBonusesStandIn().bonus(TOKEN, 501, 25.0, "EUR", 30, StatusBonus.ACTIVE.key())
            .availableProduct(TOKEN, 501, 12, "Lucky Deck")::register,
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aBonussAllProvidersOpensTheProvidersOfItsGames() {
        CasinoFromStart.signIn(USER, "token-1")
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.promo))!!.parent as View).performClick()
        CasinoFromStart.idle(1000)
        CasinoFromStart.waitFor { activity.findViewById<View>(R.id.giftsCard)?.isShown == true }
        activity.findViewById<View>(R.id.giftsCard).performClick()
        val allProviders = activity.getString(app.resources24.StringIds.all_providers)
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoGiftsFragment>(activity)?.view?.let { CasinoFromStart.textView(it, allProviders) } != null }
        CasinoFromStart.textView(CasinoFromStart.shown<CasinoGiftsFragment>(activity)!!.requireView(), allProviders)!!.performClick()
        CasinoFromStart.waitFor { (products(activity)?.size ?: 0) > 0 }
        assertEquals(listOf("Lucky Deck", "Reel Forge", "Live Table Studio"), products(activity))

        // A provider opens its games of the partition the gifts' bonus rows name (the live casino).
        CasinoFromStart.idle(1200)
        list(activity)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        CasinoFromStart.waitFor { games(activity) != null && games(activity)!!.isNotEmpty() }
        assertEquals(listOf("Live Blackjack", "Live Roulette"), games(activity))
    }

    /** The providers' second page (from offset 16) leads back to the first (offset 0), not to itself. */
    @Test
    fun aLaterPageOfProvidersLeadsBackToThePageBeforeIt() = runBlocking {
        val repository = Proxy.newProxyInstance(
            CasinoPromoRepository::class.java.classLoader, arrayOf(CasinoPromoRepository::class.java)
        ) { _, _, _ -> emptyList<AggregatorProduct>() } as CasinoPromoRepository
        val page = CasinoPromoProductsPagingSource(CasinoProductSearchInteractor(repository))
            .load(PagingSource.LoadParams.Prepend(PromoProductPageKey(501, "", 16), 16, false)) as PagingSource.LoadResult.Page
        assertEquals(PromoProductPageKey(501, "", 0), page.prevKey)
    }

    private fun list(activity: FragmentActivity): RecyclerView? =
        CasinoFromStart.shown<CasinoPublishersFragment>(activity)?.view?.findViewById(R.id.rvPublishers)

    private fun games(activity: FragmentActivity): List<String>? =
        CasinoFromStart.shown<AggregatorPublisherGamesFragment>(activity)?.view
            ?.let { (FragmentAvailablePublisherBinding.bind(it).recyclerView.adapter as? CasinoGamesAdapter) }
            ?.snapshot()?.items?.map { it.game.name }

    private fun products(activity: FragmentActivity): List<String>? =
        CasinoFromStart.shown<CasinoPublishersFragment>(activity)?.view?.findViewById<RecyclerView>(R.id.rvPublishers)
            ?.let { (it.adapter as? PagingDataAdapter<*, *>)?.snapshot()?.items?.map { item -> (item as AggregatorProduct).name } }

    private companion object {
        const val TOKEN = "Bearer token-1"
        const val USER = 7L
    }
}

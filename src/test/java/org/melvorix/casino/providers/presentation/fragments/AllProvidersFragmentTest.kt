package org.melvorix.casino.providers.presentation.fragments

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CasinoStandIn
import casino.providers.ui.ProviderAdapter
import databinding.CasinoFragmentAllProvidersBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner

/**
 * All of a partition's providers: the search's providers tab offers "all" on a partition with nine
 * providers or more, which opens the partition's whole provider list under the partition's name,
 * sorted as its sort button's sheet chooses.
 */
@RunWith(RobolectricTestRunner::class)
class AllProvidersFragmentTest {

    /** The default catalogue with seven more slots providers: nine in the slots, two in the live casino. */
    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        (1..7).fold(CasinoStandIn.withCatalogue()) { casino, n ->
            casino.provider(20L + n, "Studio $n").game(CasinoStandIn.Game(1100L + n, "Slot $n", 1, 20L + n, setOf(21L)))
        }::register
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aPartitionsAllOpensItsWholeProviderList() {
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.openSearch(activity)
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.providers))!!.parent as View)
            .performClick()
        val all = { CasinoFromStart.textView(CasinoFromStart.shown<ProvidersListFragment>(activity)!!.requireView(), activity.getString(app.resources24.StringIds.all)) }
        CasinoFromStart.waitFor { all() != null }
        // Only the slots have nine providers: theirs is the one "all".
        all()!!.performClick()
        CasinoFromStart.waitFor { (providers(activity)?.size ?: 0) >= 9 }
        assertEquals(
            listOf("Reel Forge", "Lucky Deck") + (1..7).map { "Studio $it" },
            providers(activity),
        )
        assertEquals(activity.getString(app.resources24.StringIds.cases_slots), binding(activity)!!.toolbar.title.toString())

        // The toolbar's sort button offers the sorts; Z to A sorts the providers by name backwards.
        CasinoFromStart.idle(1000)
        binding(activity)!!.toolbar.menu.performIdentifierAction(app.resources24.ViewIds.sort, 0)
        CasinoFromStart.waitFor { sheet(activity) != null }
        sheet(activity)!!.requireView().findViewById<View>(app.resources24.ViewIds.tvZASortType).performClick()
        val backwards = (listOf("Reel Forge", "Lucky Deck") + (1..7).map { "Studio $it" }).sortedDescending()
        CasinoFromStart.waitFor { providers(activity) == backwards }
        assertEquals(backwards, providers(activity))
    }

    private fun sheet(activity: FragmentActivity): SortChoiceBottomSheet? =
        CasinoFromStart.fragments(activity).filterIsInstance<SortChoiceBottomSheet>().firstOrNull { it.view != null }

    private fun binding(activity: FragmentActivity): CasinoFragmentAllProvidersBinding? =
        CasinoFromStart.shown<AllProvidersFragment>(activity)?.view?.let { CasinoFragmentAllProvidersBinding.bind(it) }

    private fun providers(activity: FragmentActivity): List<String>? =
        (binding(activity)?.rvProviders?.adapter as? ProviderAdapter)?.snapshot()?.items?.map { it.name }
}

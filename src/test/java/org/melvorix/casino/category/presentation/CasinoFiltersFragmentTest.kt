package org.melvorix.casino.category.presentation

import android.graphics.drawable.BitmapDrawable
import androidx.paging.PagingDataAdapter
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.melvorix.casino.databinding.FragmentCasinoCategoryItemBinding
import org.melvorix.casino.databinding.FragmentCasinoFiltersBinding
import org.melvorix.casino.databinding.FragmentCasinoProvidersBinding
import org.robolectric.RobolectricTestRunner
import ui.binding.ProviderItemBinding

/**
 * A category screen's filter button opens the partition's filters: the providers' group, whose
 * "all" lists the providers of the partition's games to pick from, each tile with its picture.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoFiltersFragmentTest {

    @Test
    fun theFiltersOfferThePartitionsProviders() {
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.all))!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoItemCategoryFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        FragmentCasinoCategoryItemBinding.bind(CasinoFromStart.shown<CasinoItemCategoryFragment>(activity)!!.requireView())
            .clFilter.performClick()

        CasinoFromStart.waitFor { groups(activity)?.isNotEmpty() == true }
        assertEquals(listOf("products"), groups(activity)!!.map { it.categoryName })
        val filters = FragmentCasinoFiltersBinding.bind(CasinoFromStart.shown<CasinoFiltersFragment>(activity)!!.requireView())
        CasinoFromStart.idle(1000)
        CasinoFromStart.textView(filters.rvFilters, activity.getString(app.resources24.StringIds.all))!!.performClick()

        CasinoFromStart.waitFor { providers(activity)?.size == 2 }
        assertEquals(listOf("Reel Forge", "Lucky Deck"), providers(activity))
        // Each provider's tile shows its picture (not the placeholder shape).
        val grid = FragmentCasinoProvidersBinding.bind(CasinoFromStart.shown<CasinoProvidersFragment>(activity)!!.requireView()).rvProviders
        fun pictures() = (0 until grid.childCount).map { ProviderItemBinding.bind(grid.getChildAt(it)).image.drawable }
        CasinoFromStart.waitFor { pictures().all { it is BitmapDrawable } }
        assertEquals(listOf(true, true), pictures().map { it is BitmapDrawable })
    }

    @Suppress("UNCHECKED_CAST")
    private fun groups(activity: androidx.fragment.app.FragmentActivity): List<FilterCategoryUiModel>? =
        CasinoFromStart.shown<CasinoFiltersFragment>(activity)?.view?.let(FragmentCasinoFiltersBinding::bind)
            ?.let { (it.rvFilters.adapter as? ListDelegationAdapter<List<FilterCategoryUiModel>>)?.items }

    private fun providers(activity: androidx.fragment.app.FragmentActivity): List<String>? =
        CasinoFromStart.shown<CasinoProvidersFragment>(activity)?.view?.let(FragmentCasinoProvidersBinding::bind)
            ?.let { (it.rvProviders.adapter as? PagingDataAdapter<*, *>)?.snapshot()?.items }
            ?.map { (it as ProviderUIModel).name }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}

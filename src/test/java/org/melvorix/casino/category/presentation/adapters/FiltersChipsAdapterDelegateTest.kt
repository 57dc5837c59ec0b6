package org.melvorix.casino.category.presentation.adapters

import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.category.domain.models.FilterType
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.FilterUiModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import ui.binding.CasinoFilterItemBinding

/**
 * The casino category screen's filter group: one chip per filter in a SmartChipGroup, "all"
 * standing for no choice, taps reported with their filter, payload updates checking chips in place.
 */
@RunWith(RobolectricTestRunner::class)
class FiltersChipsAdapterDelegateTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private val tapped = mutableListOf<FilterItemUi>()
    private val adapter = ListDelegationAdapter<List<FilterCategoryUiModel>>(filtersChipsAdapterDelegate { tapped += it })
    private val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    private fun group(vararg filters: FilterUiModel) =
        FilterCategoryUiModel("genres", "Genres", FilterType.FILTERS, filters.toList())

    private fun CasinoFilterItemBinding.chips() = choiceGroup.children.filterIsInstance<Chip>().toList()

    @Test
    fun eachFilterGetsAChipAllIsCheckedWhileNoneIsAndATapReportsItsFilter() {
        adapter.items = listOf(group(FilterUiModel("ALL_FILTER_ID_CHIP", ""), FilterUiModel("f1", "Slots"), FilterUiModel("f2", "Roulette")))
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }
        val row = CasinoFilterItemBinding.bind(holder.itemView)

        assertEquals("Genres", row.tvCategoryTitle.text.toString())
        val chips = row.chips()
        assertEquals(listOf(activity.getString(R.string.filter_all), "Slots", "Roulette"), chips.map { it.text.toString() })
        assertEquals(listOf("ALL_FILTER_ID_CHIP", "f1", "f2"), chips.map { it.tag })
        assertEquals(listOf(true, false, false), chips.map { it.isChecked })

        chips[2].performClick()
        assertEquals(listOf("f2"), tapped.map { it.id })
    }

    @Test
    fun aPayloadNamingAFilterChecksItsChipInPlace() {
        adapter.items = listOf(group(FilterUiModel("f1", "Slots"), FilterUiModel("f2", "Roulette")))
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }
        val row = CasinoFilterItemBinding.bind(holder.itemView)
        val before = row.chips()
        assertFalse(before[1].isChecked)

        adapter.items = listOf(group(FilterUiModel("f1", "Slots"), FilterUiModel("f2", "Roulette", checked = true)))
        adapter.onBindViewHolder(holder, 0, mutableListOf<Any>(setOf(FilterItemUi.Selection2.ByIds(listOf("f2")))))

        val after = row.chips()
        assertSame(before[1], after[1])
        assertTrue(after[1].isChecked)
        assertFalse(after[0].isChecked)
        assertTrue(tapped.isEmpty())
    }
}

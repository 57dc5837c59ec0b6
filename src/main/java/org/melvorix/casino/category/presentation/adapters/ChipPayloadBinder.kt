/*
 * Applies a RecyclerView payload to a filter category row. With no usable change set it rebuilds
 * the whole row. Otherwise it syncs one chip's checked state in place for each selection id. Chip
 * listeners are detached before any programmatic change and reattached by position afterwards, and
 * a mismatch between chips and model falls back to bindCategory.
 */
package org.melvorix.casino.category.presentation.adapters

import androidx.core.view.children
import com.google.android.material.chip.Chip
import ui.binding.CasinoFilterItemBinding
import org.melvorix.casino.category.presentation.models.FilterCategoryUiModel
import org.melvorix.casino.category.presentation.models.FilterItemUi
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

internal class ChipPayloadBinder(
    private val holder: AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>,
    private val changeCheckedState: (FilterItemUi) -> Unit,
    private val chipsHolder: AdapterDelegateViewBindingViewHolder<FilterCategoryUiModel, CasinoFilterItemBinding>,
    private val chipsChangeCheckedState: (FilterItemUi) -> Unit,
) : (List<Any>) -> Unit {

    override operator fun invoke(payloads: List<Any>) = bindPayloads(payloads)

    private fun bindPayloads(payloads: List<Any>) {
        // Only the first payload is read, and at runtime the cast checks only that it is a Set;
        // anything else becomes null.
        val changesSet = payloads.firstOrNull() as? Set<FilterItemUi.Selection2>
        // Without a change set the whole category is rebuilt
        if (changesSet.isNullOrEmpty()) {
            holder.bindCategory(holder, changeCheckedState)
            return
        }
        changesSet.forEach { selection ->
            when (selection) {
                is FilterItemUi.Selection2.ByIds -> for (id in selection.ids) {
                    val chipGroup = chipsHolder.binding.choiceGroup
                    // Detached so the check and isChecked changes below do not call
                    // chipsChangeCheckedState back as if the user had tapped.
                    chipGroup.children.forEach { if (it is Chip) it.setOnCheckedChangeListener(null) }

                    val filter = chipsHolder.item.filtersList.firstOrNull { it.id == id }
                    // A chip count that differs from the filter list, or an id missing from the
                    // model, means the views are stale, so the row is rebuilt and the next id is
                    // tried.
                    if (chipGroup.childCount != chipsHolder.item.filtersList.size || filter == null) {
                        chipsHolder.bindCategory(chipsHolder, chipsChangeCheckedState)
                        continue
                    }

                    val view = chipGroup.children.firstOrNull { it.tag == id }
                    if (view == null) {
                        chipsHolder.bindCategory(chipsHolder, chipsChangeCheckedState)
                        // break leaves only the loop over this selection's ids; later selections
                        // in the set are still processed.
                        break
                    }

                    if (view is Chip) {
                        view.setOnCheckedChangeListener(null)
                        if (filter.isChecked) {
                            chipGroup.check(view.id)
                        } else {
                            view.isChecked = false
                        }
                    }
                    // Keyed by child position, which matches the filtersList index because the
                    // counts were checked equal above; for example, the chip at position 1 reports
                    // filtersList[1].
                    chipGroup.children.forEachIndexed { index, chip ->
                        if (chip is Chip) chip.setOnCheckedChangeListener(
                            ChipCheckedListener(
                                chipsHolder,
                                index,
                                chipsChangeCheckedState
                            )
                        )
                    }
                }
            }
        }
    }
}

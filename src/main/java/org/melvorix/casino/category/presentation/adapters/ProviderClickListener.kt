/*
 * Click handler for a provider tile. When toggling is enabled it passes the holder's bound
 * provider to the change callback; otherwise clicks do nothing.
 */
package org.melvorix.casino.category.presentation.adapters

import android.view.View
import ui.binding.ProviderItemBinding
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder

internal class ProviderClickListener(
    private val toggleCheckedState: Boolean,
    private val changeCheckedState: (FilterItemUi) -> Unit,
    private val holder: AdapterDelegateViewBindingViewHolder<ProviderUIModel, ProviderItemBinding>,
) : (View) -> Unit {

    override operator fun invoke(it: View): Unit = onClick(it)

    private fun onClick(it: View) {
        if (toggleCheckedState) {
            // holder.item is read at click time, so a recycled holder reports its current item.
            changeCheckedState(holder.item)
        }
    }
}

/*
 * Forwards a header button tap to the onAllClick callback of whichever category the given view
 * holder has bound at the moment of the tap.
 */
package org.melvorix.casino.search.presentation.adapter_delegates

import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import ui.binding.CasinoSearchCategoryBinding
import casino.games.adapter.CasinoGameCategoryAdapterItem

class ShowAllClickListener(
    private val holder: AdapterDelegateViewBindingViewHolder<CasinoGameCategoryAdapterItem, CasinoSearchCategoryBinding>,
) : (View) -> Unit {

    override fun invoke(view: View) {
        holder.item.onAllClick.invoke()
    }
}

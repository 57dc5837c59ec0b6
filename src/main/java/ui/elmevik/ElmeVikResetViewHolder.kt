/*
 * Holder for the reset row: each bind wires its button to resetClick, which takes no item, so the
 * bound item's content is not used.
 */
package ui.elmevik

import android.view.View
import androidx.annotation.LayoutRes
import app.elmevik.presentation.ElmeVikAdapterUIItem
import elmevik.databinding.ElmeVikResetBinding
import org.welvavan.app.R
import ui.recycler.BaseViewHolder

class ElmeVikResetViewHolder(
    itemView: View,
    private val resetClick: () -> Unit,
) : BaseViewHolder<ElmeVikAdapterUIItem>(itemView) {

    companion object {
        @LayoutRes
        val layoutRes = R.layout.view_settings_auth_history_reset
    }

    private val binding = ElmeVikResetBinding.bind(itemView)

    override fun bind(item: ElmeVikAdapterUIItem) = with(binding) {
        // Reassigning on every bind replaces any earlier listener.
        button.setOnClickListener { resetClick.invoke() }
    }
}

/*
 * Title row holder: shows the text for the item's type and hides the title when that text is
 * empty.
 */
package ui.elmevik

import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import app.elmevik.presentation.ElmeVikAdapterUIItem
import elmevik.databinding.ElmeVikTitleBinding
import org.welvavan.app.R
import ui.recycler.BaseViewHolder

class ElmeVikTitleViewHolder(itemView: View) : BaseViewHolder<ElmeVikAdapterUIItem>(itemView) {

    companion object {
        @LayoutRes
        val layoutRes = R.layout.view_settings_auth_history_title
    }

    private val binding = ElmeVikTitleBinding.bind(itemView)

    override fun bind(item: ElmeVikAdapterUIItem) = with(binding) {
        title.setText(item.type.titleResId())
        // Reads the text after setting it, so a type whose string resolves empty hides the view.
        title.isVisible = title.text.isNotEmpty()
    }
}

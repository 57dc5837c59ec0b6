/*
 * Divider row holder for the ElmeVik list; it adds no binding of its own and only publishes its
 * layout resource.
 */
package ui.elmevik

import app.elmevik.presentation.ElmeVikAdapterUIItem
import org.welvavan.app.R
import androidx.annotation.LayoutRes
import ui.recycler.BaseViewHolder
import android.view.View

class ElmeVikDividerViewHolder(itemView: View) : BaseViewHolder<ElmeVikAdapterUIItem>(itemView) {

    companion object {
        @LayoutRes
        val layoutRes = R.layout.view_settings_auth_history_divider
    }
}

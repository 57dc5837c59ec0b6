/*
 * Feeds plain strings into a list, making a PasswordRequirementViewHolder for each row and taking
 * the row layout from that holder.
 */
package org.melvorix.ui_common.viewcomponents.views

import android.view.View
import ui.recycler.BaseAdapter2
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder

class PasswordRequirementAdapter : BaseAdapter2<String>() {

    override fun createViewHolder(view: View): BaseViewHolder<String> {
        return PasswordRequirementViewHolder(view)
    }

    override fun getHolderLayout(viewType: Int) = PasswordRequirementViewHolder.layoutRes
}

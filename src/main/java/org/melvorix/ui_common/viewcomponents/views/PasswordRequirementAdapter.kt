package org.melvorix.ui_common.viewcomponents.views

import android.view.View
import recycler.BaseRecyclerAdapter
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder

class PasswordRequirementAdapter : BaseRecyclerAdapter<String>() {

    override fun getHolder(view: View): BaseViewHolder<String> {
        return PasswordRequirementViewHolder(view)
    }

    /**
     * Every row uses one layout, whatever viewType is.
     */
    override fun getHolderLayout(viewType: Int) = PasswordRequirementViewHolder.layoutRes
}

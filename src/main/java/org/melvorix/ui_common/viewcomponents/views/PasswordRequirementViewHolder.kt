/*
 * Shows one password requirement string per list row: the holder binds the row view once when
 * built and writes each item into its requirement text.
 */
package org.melvorix.ui_common.viewcomponents.views

import android.view.View
import databinding.ItemPasswordRequirementsNewBinding
import org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder
import org.welvavan.app.R.layout as Layouts

class PasswordRequirementViewHolder(
    view: View
) : BaseViewHolder<String>(view) {

    private val binding: ItemPasswordRequirementsNewBinding = ItemPasswordRequirementsNewBinding.bind(view)

    override fun bind(item: String) {
        binding.requirementText.text = item
    }

    companion object {
        /**
         * The adapter's getHolderLayout returns this, so rows are inflated from the same layout
         * that the binding expects.
         */
        val layoutRes = Layouts.item_password_requirements_new
    }
}

/*
 * Choice list with only two row kinds, section title and regular choice, and no manual-entry row.
 * getItemViewType gives -1 for title items and 0 for the rest. getHolderLayout and createHolder
 * map that code to a layout and a holder. onCreateViewHolder inflates the layout and passes the
 * same code on, so a title layout always gets the header holder.
 */
package app.registration.choice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.resources24.LayoutIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class SimpleRegistrationChoiceAdapter(
    items: List<RegistrationChoice>,
    itemClick: (RegistrationChoice) -> Unit
): BaseAdapter2<RegistrationChoice>(items, itemClick) {
    /**
     * Only the title flag decides the kind, so a MANUAL_ENTRY item here shows as a regular choice
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).title) {
            -1
        } else {
            0
        }
    }
    override fun createViewHolder(view: View): BaseViewHolder<RegistrationChoice> {
        return RegistrationChoiceViewHolder(view)
    }

    @LayoutRes
    override fun getHolderLayout(viewType: Int): Int {
        return if (viewType == -1) {
            LayoutIds.registration_choice_title
        } else {
            LayoutIds.registration_choice_item
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RegistrationChoice> {
        return createHolder(LayoutInflater.from(parent.context).inflate(getHolderLayout(viewType), parent, false), viewType)
    }
    /**
     * Any code other than -1 gives a regular choice holder, the same default that getHolderLayout
     * applies to layouts.
     */
    private fun createHolder(view: View, viewType: Int): BaseViewHolder<RegistrationChoice> {
        return if (viewType == -1) {
            RegistrationChoiceHeaderViewHolder(
                view
            )
        } else {
            RegistrationChoiceViewHolder(
                view
            )
        }
    }

    companion object
}

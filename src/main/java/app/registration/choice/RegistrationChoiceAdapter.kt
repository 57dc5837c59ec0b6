/*
 * Lists registration choices with three row kinds: manual entry, section title and regular choice.
 * getItemViewType derives a code from each item. getHolderLayout and createHolder map that same
 * code to a layout and a holder, so the two always match. onCreateViewHolder builds holders
 * itself, because createViewHolder receives no view type. The RecyclerView stored on attach lets
 * the two first-row methods reach the holder at position 0.
 */
package app.registration.choice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.resources24.LayoutIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder

class RegistrationChoiceAdapter(
    items: List<RegistrationChoice>,
    itemClick: (RegistrationChoice) -> Unit,
    private val addManuallyClick: (String) -> Unit
) : BaseAdapter2<RegistrationChoice>(items, itemClick) {

    // -2: manual entry, -1: section title, 0: regular choice
    override fun getItemViewType(position: Int): Int {

        // The manual-entry check runs first, so a MANUAL_ENTRY item stays -2 even when its title
        // flag is set.
        return if (getItem(position).type == RegistrationChoiceType.MANUAL_ENTRY) {
            -2
        } else if (getItem(position).title) {
            -1
        } else {
            0
        }
    }

    @LayoutRes
    override fun getHolderLayout(viewType: Int): Int = if (viewType == -2) {
        ManualCodeViewHolder.manualCountryRes
    } else if (viewType == -1) {
        LayoutIds.registration_choice_title
    } else {
        LayoutIds.registration_choice_item
    }

    override fun createViewHolder(view: View): BaseViewHolder<RegistrationChoice> =
        RegistrationChoiceViewHolder(view)

    /**
     * The same viewType picks both the layout and the holder, so a manual-entry row gets the
     * manual layout together with ManualCodeViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RegistrationChoice> {
        val view = LayoutInflater.from(parent.context).inflate(getHolderLayout(viewType), parent, false)
        return createHolder(view, viewType)
    }

    fun createHolder(view: View, viewType: Int): BaseViewHolder<RegistrationChoice> {
        return if (viewType == -2) {
            ManualCodeViewHolder(view, addManuallyClick)
        } else when (viewType) {
            -1 -> RegistrationChoiceHeaderViewHolder(view)
            else -> RegistrationChoiceViewHolder(view)
        }
    }

    /**
     * Gives false for section-title holders and true for every other holder.
     */
    override fun shouldBindViewHolder(holder: BaseViewHolder<RegistrationChoice>): Boolean =
        holder !is RegistrationChoiceHeaderViewHolder

    /**
     * This is set only in onAttachedToRecyclerView. Calling resetFirstHolder or refreshFirstHolder
     * before the adapter is attached throws UninitializedPropertyAccessException.
     */
    internal lateinit var recyclerView: RecyclerView

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Acts only on position 0, and only when that row is a ManualCodeViewHolder. The lookup
     * returns null when the row is not laid out, and then nothing happens.
     */
    fun resetFirstHolder() {
        if (itemCount > 0) {
            recyclerView
                .findViewHolderForAdapterPosition(0)
                ?.let {
                    it as? ManualCodeViewHolder
                }?.restoreFocusIfLost()
        }
    }

    /**
     * Uses the same position-0 lookup as resetFirstHolder but shows the manual holder's error. It
     * does nothing when the list is empty, the row is not laid out or the row is another kind.
     */
    fun refreshFirstHolder() {
        if (itemCount > 0) {
            recyclerView
                .findViewHolderForAdapterPosition(0)
                ?.let {
                    it as? ManualCodeViewHolder
                }?.showError()
        }
    }

    companion object
}

/*
 * Builds an adapter delegate that shows DailyTaskDialogUiModel entries from a list of DiffItem
 * rows using an ItemDialogOnboardingBinding layout. The delegate takes a row only when its item is
 * that model type. Its block registers a bind callback, which fills the icon, title and
 * description each time a row is bound.
 */
package org.melvorix.daily_tasks.presentation.adapters

import adapter.DiffItem
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.ui.binding4.ItemDialogOnboardingBinding
import daily.tasks.model.DailyTaskDialogUiModel

fun dailyEventDialogDelegate(): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<DailyTaskDialogUiModel, DiffItem, ItemDialogOnboardingBinding>(
        viewBinding = { layoutInflater, parent ->
            inflateDailyEventBinding(layoutInflater, parent)
        },
        on = { it, _, _ -> it is DailyTaskDialogUiModel },
        block = {
            bindDailyEventDelegate()
        }
    )
}

/**
 * Passes false so the row is not attached to parent yet, because the RecyclerView attaches it
 * itself.
 */
private fun inflateDailyEventBinding(layoutInflater: LayoutInflater, parent: ViewGroup) = ItemDialogOnboardingBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<DailyTaskDialogUiModel, ItemDialogOnboardingBinding>.bindDailyEventDelegate() {
    bind {
        bindDailyEventItem()
    }
}

private fun AdapterDelegateViewBindingViewHolder<DailyTaskDialogUiModel, ItemDialogOnboardingBinding>.bindDailyEventItem() = with(binding) {
    icon.setImageResource(item.image)
    // item.title is a string resource id, resolved through the item view's resources, while
    // description is assigned as it is.
    title.text = itemView.context.resources.getString(item.title)
    description.text = item.description
}

/*
 * Builds an adapter delegate for EmptyDiffCallback rows that shows an empty daily-task card. The
 * card's primary button forwards clicks to the supplied DailyTaskActionListener as
 * onClickContinue. No bind callback is registered, so the listener is set once per view holder
 * when the block runs. The card shows only what its layout defines and does not change with the
 * item.
 */
package org.melvorix.daily_tasks.presentation.adapters

import adapter.DiffItem
import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.ui.binding4.ItemEmptyDailyTaskCardBinding
import daily.tasks.model.EmptyDiffCallback
import org.melvorix.daily_tasks.presentation.DailyTaskActionListener
import org.melvorix.ui_common.utils.setThrottledClickListener

fun dailyTaskEmptyCardDelegate(
    onClickListener: DailyTaskActionListener
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<EmptyDiffCallback, DiffItem, ItemEmptyDailyTaskCardBinding>(
        viewBinding = { layoutInflater, parent ->
            inflateEmptyCardBinding(layoutInflater, parent)
        },
        on = { it, _, _ -> it is EmptyDiffCallback },
        block = {
            bindEmptyCardDelegate(onClickListener)
        }
    )
}

private fun inflateEmptyCardBinding(layoutInflater: LayoutInflater, parent: ViewGroup) = ItemEmptyDailyTaskCardBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<EmptyDiffCallback, ItemEmptyDailyTaskCardBinding>.bindEmptyCardDelegate(
    onClickListener: DailyTaskActionListener
) {
    // The listener calls onClickContinue without reading item, so every empty card behaves the
    // same.
    binding.primaryButton.setThrottledClickListener {
        onClickListener.onClickContinue()
    }
}

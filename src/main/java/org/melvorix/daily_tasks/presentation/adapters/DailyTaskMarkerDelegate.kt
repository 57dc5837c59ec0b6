/*
 * Builds an adapter delegate that draws each DailyTaskMarkerUiModel row as one marker view from an
 * ItemDailyTaskMarkerBinding. On every bind it sets the marker background from item.iconRes. It
 * also sets the marker height from one of two dimension resources, chosen by item.active.
 */
package org.melvorix.daily_tasks.presentation.adapters

import adapter.DiffItem
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.ui.binding4.ItemDailyTaskMarkerBinding
import daily.tasks.model.DailyTaskMarkerUiModel
import resources.R

fun dailyTaskMarkerDelegate(): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<DailyTaskMarkerUiModel, DiffItem, ItemDailyTaskMarkerBinding>(
        viewBinding = { layoutInflater, parent ->
            inflateMarkerBinding(layoutInflater, parent)
        },
        on = { it, _, _ -> it is DailyTaskMarkerUiModel },
        block = {
            bindMarkerDelegate()
        }
    )
}

private fun inflateMarkerBinding(layoutInflater: LayoutInflater, parent: ViewGroup) = ItemDailyTaskMarkerBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<DailyTaskMarkerUiModel, ItemDailyTaskMarkerBinding>.bindMarkerDelegate() {
    bind {
        bindMarkerView()
    }
}

private fun AdapterDelegateViewBindingViewHolder<DailyTaskMarkerUiModel, ItemDailyTaskMarkerBinding>.bindMarkerView() = with(binding.markerView) {
    setBackgroundResource(item.iconRes)
    // The cast requires the marker's parent to be a FrameLayout, or a ClassCastException is thrown
    // here. Assigning layoutParams back requests a new layout so the new height takes effect.
    this.layoutParams = (this.layoutParams as FrameLayout.LayoutParams).apply {
        // getDimensionPixelSize turns the chosen dimension into whole pixels, because
        // LayoutParams.height is in pixels.
        this.height = this@bindMarkerView.context.resources.getDimensionPixelSize(
            if (item.active) {
                R.dimen.size_6
            } else {
                R.dimen.size_4
            }
        )
    }
}

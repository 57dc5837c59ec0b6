package org.melvorix.daily_tasks.presentation.adapters

import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/**
 * The daily-task onboarding dialog's pages (DailyTaskDialogUiModel, one page each).
 */
class DailyTasksAdapter : ListDelegationAdapter<List<DiffItem>>(dailyEventDialogDelegate()) {

    /** Shows these pages in place of the ones shown. */
    fun updateItems(items: List<DiffItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun items(): List<DiffItem> = items.orEmpty()
}

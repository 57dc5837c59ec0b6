package org.melvorix.ui_common.adapters

import adapter.ListItem
import adapters.ListItems
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

/**
 * One section of a sectioned list: its title row (the string titleRes names, in titleLayout)
 * followed by one row per value (in itemLayout).
 */
class SectionItems<T>(
    context: Context,
    @StringRes titleRes: Int,
    @LayoutRes titleLayout: Int,
    values: List<T>,
    @LayoutRes itemLayout: Int,
) {
    val items: List<ListItem> =
        listOf(ListItems.TitleItem(context.getString(titleRes), titleLayout)) +
            values.map { ListItems.BalanceItem(it, itemLayout) }
}

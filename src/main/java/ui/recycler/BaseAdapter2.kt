package ui.recycler

import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapter

/**
 * The list adapter of one item type whose subclasses name their row layout by getHolderLayout;
 * rows are made, bound and clicked as in BaseSingleItemRecyclerAdapter.
 */
abstract class BaseAdapter2<T>(
    items: List<T> = listOf(),
    itemClick: (T) -> Unit = {},
    longItemClick: (T) -> Boolean = { false },
) : BaseSingleItemRecyclerAdapter<T>(items, itemClick, longItemClick) {

    abstract fun getHolderLayout(viewType: Int): Int

    override fun getLayoutRes(viewType: Int): Int = getHolderLayout(viewType)
}

package org.melvorix.ui_common.viewcomponents.recycler.multiple

/**
 * An item of a list with several kinds of rows. viewType gives the layout of its row, which the
 * multiple-item adapters use as the view type.
 */
interface MultipleItem {
    fun viewType(): Int
}

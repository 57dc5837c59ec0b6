package ui.recycler

/**
 * The common row holder, under the name some lists use.
 */
typealias BaseItemViewHolder<T> = org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder<T>

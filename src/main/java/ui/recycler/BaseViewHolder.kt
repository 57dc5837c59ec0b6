package ui.recycler

/**
 * The list rows of the screens name the common row holder here.
 */
typealias BaseViewHolder<T> = org.melvorix.ui_common.viewcomponents.recycler.BaseViewHolder<T>

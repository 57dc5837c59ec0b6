package org.melvorix.ui_common.viewcomponents.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row that shows one item of type T. Adapters call bind with the item of the row; a holder
 * that shows nothing of the item keeps the empty default.
 */
open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(item: T) {}
}

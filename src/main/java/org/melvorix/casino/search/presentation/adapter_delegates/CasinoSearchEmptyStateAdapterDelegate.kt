package org.melvorix.casino.search.presentation.adapter_delegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.DiffItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import lottie.adapter.LottieItemCallback
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView

/**
 * The search list's header row: a lottie animation with its text ("nothing found", "games for
 * any taste") above the games shown.
 */
class CasinoSearchEmptyStateAdapterDelegate {

    fun createDelegate(): AbsListItemAdapterDelegate<LottieItemCallback, DiffItem, ViewHolder> =
        object : AbsListItemAdapterDelegate<LottieItemCallback, DiffItem, ViewHolder>() {
            override fun isForViewType(item: DiffItem, items: MutableList<DiffItem>, position: Int): Boolean =
                item is LottieItemCallback

            override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
                ViewHolder(
                    LottieEmptyView(parent.context).apply {
                        layoutParams = RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    }
                )

            override fun onBindViewHolder(item: LottieItemCallback, holder: ViewHolder, payloads: MutableList<Any>) {
                holder.view.setConfig(item.lottieConfig)
            }
        }

    class ViewHolder(val view: LottieEmptyView) : RecyclerView.ViewHolder(view)
}

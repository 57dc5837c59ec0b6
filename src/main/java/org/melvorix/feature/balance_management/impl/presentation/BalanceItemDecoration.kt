/*
 * Sets the gaps around each row of a list from the type of item the row holds, read from the
 * RalsaRixAdapter inside the list's ConcatAdapter. getItemOffsets picks a top gap for the first
 * row, for titles, for dates after transactions and for the end-of-pagination row, then sets side
 * margins by type. For info and transaction rows it also asks the two same-type helpers whether
 * the row starts or ends a run of same-type rows. It then passes both flags to the row's view
 * holder when that holder is a PaginationListener.
 */
package org.melvorix.feature.balance_management.impl.presentation

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ralsarix.RalsaRixAdapter
import items.PaginationListener
import resources.R
import app.transactions.EndOfPaginationReachedUiModel as EndOfPaginationUiModel
import app.transactions.InfoUiModel
import app.transactions.TransactionDateUiModel
import app.transactions.TransactionHistoryTitleUiModel
import app.transactions.TransactionUiModel

class BalanceItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val largeHorizontalMargin: Int = context.resources.getDimensionPixelSize(R.dimen.large_horizontal_margin_dynamic)
    private val extraLargeHorizontalMargin: Int = context.resources.getDimensionPixelSize(R.dimen.extra_large_horizontal_margin_dynamic)
    private val mediumHorizontalMargin: Int = context.resources.getDimensionPixelSize(R.dimen.medium_horizontal_margin_dynamic)
    private val space12 = context.resources.getDimensionPixelSize(R.dimen.space_12)
    private val space8 = context.resources.getDimensionPixelSize(R.dimen.space_8)
    private val space24 = context.resources.getDimensionPixelSize(R.dimen.space_24)

    /**
     * True when the next row has the same runtime class, except that any two InfoUiModel items
     * match. A null peek result or the last position gives false.
     */
    private fun isSameTypeAsNext(currentPosition: Int, adapter: RalsaRixAdapter): Boolean {
        return if (currentPosition < adapter.itemCount - 1) {
            val current = adapter.peek(currentPosition)
            val next = adapter.peek(currentPosition + 1)
            when (current) {
                is InfoUiModel -> next is InfoUiModel
                else -> current != null && next != null && current::class.java == next::class.java
            }
        } else {
            false
        }
    }

    /**
     * Mirror of isSameTypeAsNext looking one row back, where position 0 always gives false.
     */
    private fun isSameTypeAsPrevious(currentPosition: Int, adapter: RalsaRixAdapter): Boolean {
        return if (currentPosition > 0) {
            val current = adapter.peek(currentPosition)
            val previous = adapter.peek(currentPosition - 1)

            when (current) {
                is InfoUiModel -> previous is InfoUiModel
                else -> current != null && previous != null && current::class.java == previous::class.java
            }
        } else {
            false
        }
    }

    /**
     * Only checks that the row before is a TransactionUiModel, and position 0 gives false.
     */
    private fun isAfterGapItem(currentPosition: Int, adapter: RalsaRixAdapter): Boolean {
        return if (currentPosition > 0) {
            val previous = adapter.peek(currentPosition - 1)

            previous is TransactionUiModel
        } else {
            false
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The base call resets all four offsets to zero, and bottom is never set below.
        super.getItemOffsets(outRect, view, parent, state)

        val currentPosition = parent.getChildAdapterPosition(view)

        if (currentPosition == RecyclerView.NO_POSITION) {
            return
        }

        // Throws if the parent adapter isn't a ConcatAdapter. Without a RalsaRixAdapter
        // inside it, no offsets are set.
        val balanceAdapter = parent.adapter as ConcatAdapter
        val adapter = balanceAdapter.adapters.firstOrNull {
            it is RalsaRixAdapter
        } as? RalsaRixAdapter ?: return

        // Parent positions are used directly as RalsaRixAdapter indices, so it is
        // expected to come first. The row just past its last item keeps zero offsets.
        if(currentPosition == adapter.itemCount){
            return
        }

        // These checks run in order and each later match overwrites top, so an
        // EndOfPaginationUiModel at position 0 ends with space24.
        if(currentPosition == 0 || adapter.peek(currentPosition) is TransactionHistoryTitleUiModel){
            outRect.top = space12
        }

        // In Title, Date, Tx, Tx, Date, the date at position 4 follows a transaction and gets
        // space8.
        if (adapter.peek(currentPosition) is TransactionDateUiModel &&
            isAfterGapItem(currentPosition, adapter)
        ) {
            outRect.top = space8
        }

        if (adapter.peek(currentPosition) is EndOfPaginationUiModel){
            outRect.top = space24
        }

        // Any other type, including a null peek result, falls to the large margins.
        when(adapter.peek(currentPosition)){
            is TransactionHistoryTitleUiModel -> {
                outRect.left = extraLargeHorizontalMargin
                outRect.right = extraLargeHorizontalMargin
            }

            is TransactionDateUiModel -> {
                outRect.left = mediumHorizontalMargin
                outRect.right = mediumHorizontalMargin
            }

            else -> {
                outRect.left = largeHorizontalMargin
                outRect.right = largeHorizontalMargin
            }
        }

        // For Date, Tx, Tx, Date, the Tx at position 1 gets isTheOnlyItem true and isLastItem
        // false, and the Tx at position 2 gets the reverse.
        val isTheOnlyItem = !isSameTypeAsPrevious(currentPosition, adapter) || currentPosition == 0

        val isLastItem = !isSameTypeAsNext(currentPosition, adapter) ||
                currentPosition == adapter.itemCount - 1

        // Grouped items tell their view holder where they sit within the group
        if(adapter.peek(currentPosition) is InfoUiModel  ||
            adapter.peek(currentPosition) is TransactionUiModel ){
            // The adapter position is used as a layout position here, and if no PaginationListener
            // holder is found, no flags are sent.
            val currentViewHolder = parent.findViewHolderForLayoutPosition(currentPosition)

            (currentViewHolder as? PaginationListener)?.updatePosition(isTheOnlyItem, isLastItem)
                ?: return
        }
    }
}

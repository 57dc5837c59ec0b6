/*
 * Shows a paged balance history that mixes six row kinds: legal info, history title, date header,
 * transaction, loading and end of pagination. getItemViewType turns each item's kind into a layout
 * id, and that id is the view type. onCreateViewHolder inflates the matching binding and holder
 * from the id. onBindViewHolder then casts the item to the kind its holder expects. The two
 * constructor callbacks reach only the legal and end-of-pagination holders. ItemDiffCallback lets
 * the paging adapter decide which rows moved or changed between submitted pages.
 */
package app.ralsarix

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.resources24.LayoutIds
import app.transactions.DiffableUiModel
import app.transactions.EndOfPaginationReachedUiModel as EndOfPaginationUiModel
import app.transactions.InfoUiModel
import app.transactions.LoadingUiModel
import app.transactions.TransactionDateUiModel
import app.transactions.TransactionHistoryTitleUiModel
import app.transactions.TransactionUiModel
import bindings.ItemBalanceManagementEmptyViewBinding
import bindings.ItemBalanceManagementHeaderBinding
import bindings.ItemBalanceManagementLegalBinding
import bindings.ItemBalanceManagementTransactionDateBinding
import bindings.ItemEndOfPaginationReachedBinding
import bindings.RvItemBalanceManagerTransactionBinding
import items.EmptyViewHolder
import items.HeaderLargeViewHolder
import items.HeaderViewHolder
import items.LegalItemViewHolder
import items.LoadMoreViewHolder
import items.TransactionViewHolder

internal class RalsaRixAdapter(
    private val onLegalItemClick: (InfoUiModel) -> Unit,
    private val onClickEndOfPagination: () -> Unit
) : PagingDataAdapter<DiffableUiModel, RecyclerView.ViewHolder>(ItemDiffCallback) {

    /**
     * peek reads the item without counting as an access for paging. The when has no else branch,
     * so it only compiles while these six kinds cover every DiffableUiModel.
     */
    override fun getItemViewType(position: Int): Int {
        return when (peek(position)) {
            // Paging uses a null item for a placeholder; such a row has no type here and throws.
            null -> throw IllegalStateException("Unknown view")
            is InfoUiModel -> LayoutIds.item_balance_management_legal
            is TransactionHistoryTitleUiModel -> LayoutIds.item_balance_management_header
            is TransactionDateUiModel -> LayoutIds.item_balance_management_transaction_date
            is TransactionUiModel -> LayoutIds.rv_item_balance_manager_transaction
            is LoadingUiModel -> LayoutIds.item_balance_management_empty_view
            is EndOfPaginationUiModel -> LayoutIds.item_end_of_pagination_reached
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem, unlike peek, counts as an access and can make paging load more items. A null
        // item returns early and leaves the holder's old content.
        val item: DiffableUiModel = getItem(position) ?: return

        // The casts hold because a holder's class comes from the layout id that getItemViewType
        // chose for an item of the matching kind. For example, a TransactionUiModel gets the
        // transaction layout, which creates a TransactionViewHolder. A holder given an item of
        // another kind would throw ClassCastException.
        when (holder) {
            is LegalItemViewHolder -> holder.bind(item as InfoUiModel)

            is HeaderLargeViewHolder -> holder.bind(item as TransactionHistoryTitleUiModel)

            is HeaderViewHolder -> holder.bind(item as TransactionDateUiModel)

            is TransactionViewHolder -> holder.bind(item as TransactionUiModel)

            is EmptyViewHolder -> holder.bind(item as LoadingUiModel)

            is LoadMoreViewHolder -> holder.bind(item as EndOfPaginationUiModel)
        }
    }

    /**
     * viewType is a layout id from getItemViewType, so each branch inflates the binding for that
     * same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LayoutIds.item_balance_management_legal -> {
                // Inflating with attachToParent false lets the RecyclerView add the row itself
                // while the parent still supplies layout params.
                val view = ItemBalanceManagementLegalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LegalItemViewHolder(view, onLegalItemClick)
            }

            LayoutIds.item_balance_management_header -> {
                val view = ItemBalanceManagementHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderLargeViewHolder(view)
            }

            LayoutIds.item_balance_management_transaction_date -> {
                val view =
                    ItemBalanceManagementTransactionDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(view)
            }

            LayoutIds.rv_item_balance_manager_transaction -> {
                val view =
                    RvItemBalanceManagerTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TransactionViewHolder(view)
            }

            LayoutIds.item_end_of_pagination_reached -> {
                val view =
                    ItemEndOfPaginationReachedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadMoreViewHolder(view, onClickEndOfPagination)
            }

            else -> {
                // Only the loading row's layout id reaches this branch from getItemViewType, so
                // loading rows get the empty-view holder here.
                val view =
                    ItemBalanceManagementEmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyViewHolder(view)
            }
        }
    }

    /**
     * Matching kinds are matched as items per kind. Mixed kinds fall through to the else branch.
     */
    private object ItemDiffCallback : DiffUtil.ItemCallback<DiffableUiModel>() {

        /**
         * Every kind uses equals, so any field change makes the item differ.
         */
        override fun areContentsTheSame(
            oldItem: DiffableUiModel,
            newItem: DiffableUiModel
        ): Boolean = oldItem == newItem

        /**
         * Info, title, date and loading rows match any row of the same kind, whatever their
         * content. Two transactions with the same id are the same item; their contents are
         * compared separately.
         */
        override fun areItemsTheSame(oldItem: DiffableUiModel, newItem: DiffableUiModel): Boolean = when {
            (oldItem is InfoUiModel  && newItem is InfoUiModel)||
            (oldItem is TransactionHistoryTitleUiModel && newItem is TransactionHistoryTitleUiModel) ||
            (oldItem is TransactionDateUiModel && newItem is TransactionDateUiModel) -> true

            // Transactions are matched by id alone. A changed amount or status on the same id
            // counts as an update, not a removal and insertion.
            oldItem is TransactionUiModel && newItem is TransactionUiModel ->
                oldItem.id == newItem.id

            // After this branch only end-of-pagination pairs and mixed pairs are left. Comparing
            // classes gives true for the first and false for any mixed pair.
            oldItem is LoadingUiModel && newItem is LoadingUiModel -> true

            else -> oldItem::class.java == newItem::class.java
        }
    }
}

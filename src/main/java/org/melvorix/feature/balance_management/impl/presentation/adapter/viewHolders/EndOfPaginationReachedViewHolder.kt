/*
 * Renders the end-of-pagination row as a button labelled with the load_archive string. Tapping it
 * calls the supplied callback and puts the button into its loading state.
 */
package org.melvorix.feature.balance_management.impl.presentation.adapter.viewHolders

import databinding.EndOfPaginationReachedBinding
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import models.EndOfPaginationItem
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import resources.Strings

internal class EndOfPaginationReachedViewHolder(
    private val binding: EndOfPaginationReachedBinding,
    private val onClickEndOfPagination: () -> Unit
) : NewItemViewHolder<EndOfPaginationItem>(binding.root) {

    override fun bind(item: EndOfPaginationItem) {
        with(binding) {
            loadingButton.apply {
                // This is reset on every bind because a recycled holder may still be loading from
                // an earlier click.
                setLoading(false)
                setText(root.context.getText(Strings.load_archive))

                button.setGlobalDebounceClick {
                    onClickEndOfPagination()
                    // Stays in the loading state until the next page is bound
                    loadingButton.setLoading(true)
                }
            }
        }
    }
}

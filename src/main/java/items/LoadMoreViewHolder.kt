/*
 * Shows the end-of-pagination button that loads the archive. A tap calls the supplied callback and
 * then switches the button into its loading state.
 */
package items

import app.resources24.StringIds as StringResources
import app.transactions.EndOfPaginationReachedUiModel as EndOfPaginationUiModel
import bindings.ItemEndOfPaginationReachedBinding as LoadMoreBinding
import ui.recycler.BaseViewHolder
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick

internal class LoadMoreViewHolder(
    private val binding: LoadMoreBinding,
    private val onClickEndOfPagination: () -> Unit,
) : BaseViewHolder<EndOfPaginationUiModel>(binding.root) {

    override fun bind(item: EndOfPaginationUiModel) {
        with(binding.button) {
            // Loading is only ever cleared here, so a reused holder drops the spinner left by an
            // earlier tap, and a tapped button keeps spinning until the item is bound again.
            setLoading(false)
            val textLoadArchive =
                binding.root.context.getText(StringResources.load_archive)
            setButtonText(textLoadArchive)
            debounceClick {
                onClickEndOfPagination.invoke()
                binding.button.setLoading(true)
            }
        }
    }
}

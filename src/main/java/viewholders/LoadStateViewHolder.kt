/*
 * Shows the paging footer's progress bar while data is loading.
 */
package viewholders

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import databinding.LoadStateBinding

class LoadStateViewHolder(private val binding: LoadStateBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The bar is visible only for LoadState.Loading. NotLoading and Error both hide it.
     */
    fun bindLoadState(loadState: LoadState) {
        binding.progressBar.isVisible = loadState is LoadState.Loading
    }
}

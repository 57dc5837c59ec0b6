/*
 * Lists categories, each paired with its providers, through one delegate given the image loader, a
 * provider click callback and an "all" callback that receives a CasinoCategoryModel. The delegate
 * is registered in init, where the constructor parameters are reachable, because they are not
 * stored as fields.
 */
package casino.providers.ui

import androidx.recyclerview.widget.DiffUtil
import casino.category.ProviderModel
import casino.model.CasinoCategoryModel
import delegates.DelegateAdapter
import images.ImageLoader
import org.melvorix.casino.providers.domain.CategoryWithProviders
import org.melvorix.casino.providers.presentation.adapter.categoryWithProvidersDelegate

class ProvidersAdapter(
    imageManager: ImageLoader,
    onProviderClick: (Long, ProviderModel) -> Unit,
    onAllClick: (CasinoCategoryModel) -> Unit,
) : DelegateAdapter<CategoryWithProviders>(diffCallback) {

    companion object {

        private val diffCallback = object : DiffUtil.ItemCallback<CategoryWithProviders>() {
            
            override fun areContentsTheSame(
                oldItem: CategoryWithProviders,
                newItem: CategoryWithProviders,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: CategoryWithProviders,
                newItem: CategoryWithProviders,
            ): Boolean {
                // Rows match on category id alone, so a category whose provider list changed is
                // rebound in place after the whole-object == check in areContentsTheSame fails.
                return oldItem.category.id == newItem.category.id
            }
        }
    }

    init {
        delegatesManager.addDelegate(
            categoryWithProvidersDelegate(
                imageManager = imageManager,
                onProviderClick = onProviderClick,
                onAllClick = onAllClick,
            )
        )
    }

}

package casino.providers

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import images.ImageLoader
import org.melvorix.casino.category.presentation.adapters.createProviderDelegate
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel

class ProviderDelegationAdapter(
    imageManager: ImageLoader,
    changeCheckedState: (FilterItemUi) -> Unit,
    toggleCheckedState: Boolean
) : DelegateAdapter<ProviderUIModel>(DIFF_CALLBACK) {

    init {
        delegatesManager.addDelegate(
            createProviderDelegate(
                imageManager = imageManager,
                changeCheckedState = changeCheckedState,
                toggleCheckedState = toggleCheckedState
            )
        )
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProviderUIModel>() {
            override fun a(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                // Compares whole items with equals.
                return oldItem == newItem
            }

            override fun b(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                // Only id is compared here.
                return oldItem.id == newItem.id
            }

            // Returns newItem.id as the payload only when imageSrc, description and name match and
            // isChecked differs. Fields outside these four are not checked. Any other case defers
            // to super.
            override fun c(oldItem: ProviderUIModel, newItem: ProviderUIModel): Any? {
                // Only the checked state differs
                return if (oldItem.imageSrc == newItem.imageSrc &&
                    oldItem.description == newItem.description &&
                    oldItem.name == newItem.name &&
                    oldItem.isChecked != newItem.isChecked
                ) {
                    newItem.id
                } else super.c(oldItem, newItem)
            }
        }
    }
}

/*
 * Shows ProviderUIModel items through a delegate adapter that has one provider item delegate. That
 * delegate gets the image loader, the check-state callback and the toggle flag. The diff callback
 * matches items by id and compares their contents by equality. A change limited to the checked
 * state can go out as a payload instead of a full rebind.
 */
package casino.providers

import androidx.recyclerview.widget.DiffUtil
import delegates.DelegateAdapter
import images.ImageLoader
import org.melvorix.casino.category.presentation.adapters.providerItemDelegate
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel

class ProviderDelegationAdapter(
    imageManager: ImageLoader,
    changeCheckedState: (FilterItemUi) -> Unit,
    toggleCheckedState: Boolean
) : DelegateAdapter<ProviderUIModel>(DIFF_CALLBACK) {

    init {
        delegatesManager.addDelegate(
            providerItemDelegate(
                imageManger = imageManager,
                changeCheckedState = changeCheckedState,
                toggleCheckedState = toggleCheckedState
            )
        )
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProviderUIModel>() {
            override fun areContentsTheSame(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: ProviderUIModel,
                newItem: ProviderUIModel
            ): Boolean {
                // Identity is the id alone, so a provider that keeps its id but changes other
                // fields is updated in place rather than removed and inserted.
                return oldItem.id == newItem.id
            }

            // Returns newItem.id as the payload only when imageSrc, providerName and name match and
            // isChecked differs. Fields outside these four are not checked. Any other case defers
            // to super.
            override fun getChangePayload(oldItem: ProviderUIModel, newItem: ProviderUIModel): Any? {
                // Only the checked state differs
                return if (oldItem.imageSrc == newItem.imageSrc &&
                    oldItem.providerName == newItem.providerName &&
                    oldItem.name == newItem.name &&
                    oldItem.isChecked != newItem.isChecked
                ) {
                    // A non-null payload reaches the bind with a payload list, where the row can
                    // update part of itself; the default super result asks for a full rebind.
                    newItem.id
                } else super.getChangePayload(oldItem, newItem)
            }
        }
    }
}

/*
 * Binds a category card item to its view, either fully through setModel or partly through change
 * objects carried in payloads.
 */
package categorycards

import androidx.recyclerview.widget.RecyclerView
import categorycard.CategoryCardItem
import categorycard.LabelChanged
import categorycard.PictureChanged
import org.melvorix.uikit.components.categorycardcollection.CategoryCardCollectionItem

/**
 * Category card view holder.
 */
class CategoryCardViewHolder(
    private val view: CategoryCardCollectionItem,
    private val clickListener: (CategoryCardItem) -> Unit
) : RecyclerView.ViewHolder(view) {

    fun bind(model: CategoryCardItem) {
        view.setModel(model)
        view.setOnClickListener { clickListener(model) }
    }

    fun bindPayloads(model: CategoryCardItem, payloads: MutableList<Any>) {
        // The payload path skips setModel, so the listener is replaced here; without this, clicks
        // would report the previously bound model.
        view.setOnClickListener { clickListener(model) }
        // Each payload must be a Collection or the cast throws; any element other than
        // LabelChanged or PictureChanged is skipped.
        payloads
            .asSequence()
            .map { it as Collection<*> }
            .flatten()
            .forEach {
                when (it) {
                    is LabelChanged -> view.setLabel(it.label)
                    is PictureChanged -> view.setPicture(it.picture)
                }
            }
    }
}

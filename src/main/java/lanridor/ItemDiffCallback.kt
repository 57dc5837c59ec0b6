/*
 * DiffUtil callback for the collection adapter. Items match only when both are models with the
 * same promoId, and their contents compare by data-class equality. For a changed pair of models,
 * the callback returns the payload set from computePayloads.
 */
package lanridor

import androidx.recyclerview.widget.DiffUtil

object ItemDiffCallback : DiffUtil.ItemCallback<LanriDorCollectionItem>() {
    override fun areItemsTheSame(
        oldItem: LanriDorCollectionItem,
        newItem: LanriDorCollectionItem
    ): Boolean {
        // Non-model items, such as the shimmer object, never count as the same item, so they are
        // replaced rather than updated in place.
        return oldItem is LanriDorCollectionItemModel && newItem is LanriDorCollectionItemModel &&
            oldItem.promoId == newItem.promoId
    }

    override fun areContentsTheSame(
        oldItem: LanriDorCollectionItem,
        newItem: LanriDorCollectionItem
    ): Boolean {
        return oldItem == newItem
    }

    override fun getChangePayload(
        oldItem: LanriDorCollectionItem,
        newItem: LanriDorCollectionItem
    ): Any? {
        return if (oldItem != newItem) {
            if (oldItem is LanriDorCollectionItemModel && newItem is LanriDorCollectionItemModel) {
                computePayloads(oldItem, newItem)
            } else {
                super.getChangePayload(oldItem, newItem)
            }
        } else {
            super.getChangePayload(oldItem, newItem)
        }
    }
}

/*
 * Tells DiffUtil how promo items relate. Only models with equal promoId count as the same item,
 * and contents are compared by data-class equality. Changed models yield a field-level payload
 * set. Non-model items never match, so they are removed and reinserted rather than updated.
 */
package promo.additional

import androidx.recyclerview.widget.DiffUtil

object PromoAdditionalDiffCallback : DiffUtil.ItemCallback<PromoAdditionalItem>() {
    override fun areItemsTheSame(oldItem: PromoAdditionalItem, newItem: PromoAdditionalItem): Boolean =
        oldItem is PromoAdditionalItemModel && newItem is PromoAdditionalItemModel &&
                oldItem.promoId == newItem.promoId

    override fun areContentsTheSame(oldItem: PromoAdditionalItem, newItem: PromoAdditionalItem): Boolean =
        oldItem == newItem

    override fun getChangePayload(oldItem: PromoAdditionalItem, newItem: PromoAdditionalItem): Any? {
        return if  (oldItem != newItem && oldItem is PromoAdditionalItemModel && newItem is PromoAdditionalItemModel)
            oldItem.computeChanges(newItem)
        else super.getChangePayload(oldItem, newItem)
    }
}

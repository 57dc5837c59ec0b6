/*
 * Shows social network cards, with real cards and shimmer placeholders coming from two delegates.
 * PromoSocialDiffCallback pairs rows by class and treats a row as unchanged while its link stays
 * the same.
 */
package promo.adapters

import androidx.recyclerview.widget.DiffUtil
import casino.model.PromoItem as SocialNetworkItem
import delegates.DelegateAdapter
import org.melvorix.casino.promo.presentation.adapters.delegates.social.promoSocialCardAdapterDelegate
import org.melvorix.casino.promo.presentation.adapters.delegates.social.promoSocialCardShimmerViewHolder

class PromoSocialAdapter(
    onClick: (SocialNetworkItem) -> Unit
) : DelegateAdapter<SocialNetworkItem>(PromoSocialDiffCallback) {

    init {
        delegatesManager.addDelegate(promoSocialCardAdapterDelegate(onClick))
            .addDelegate(promoSocialCardShimmerViewHolder())
    }

    object PromoSocialDiffCallback : DiffUtil.ItemCallback<SocialNetworkItem>() {
        /**
         * Only link is compared, so a card whose other fields change while the link stays the same
         * is not redrawn.
         */
        override fun areContentsTheSame(oldItem: SocialNetworkItem, newItem: SocialNetworkItem): Boolean {
            return oldItem.link == newItem.link
        }

        override fun areItemsTheSame(oldItem: SocialNetworkItem, newItem: SocialNetworkItem): Boolean {
            return oldItem::class.java == newItem::class.java
        }
    }
}

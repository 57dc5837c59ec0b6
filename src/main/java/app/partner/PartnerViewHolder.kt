/*
 * Renders one partner row: the item view is bound once to its generated binding, and each bind
 * call sets the partner's icon drawable on the image.
 */
package app.partner

import android.view.View
import app.resources24.LayoutIds as LayoutResources
import databinding.ItemPartnerBinding
import androidx.appcompat.content.res.AppCompatResources
import org.melvorix.starter.ui.starter.PartnerType
import ui.recycler.BaseViewHolder

class PartnerViewHolder(itemView: View) : BaseViewHolder<PartnerType>(itemView) {

    /**
     * Bound once per holder, so a recycled row reuses the same view lookups.
     */
    private val binding = ItemPartnerBinding.bind(itemView)

    override fun bind(item: PartnerType) {
        binding.partnerImage.setImageDrawable(AppCompatResources.getDrawable(itemView.context, item.partnerIcon))
    }

    companion object {
        val layoutId = LayoutResources.item_partner
    }
}

package lx0

import android.annotation.SuppressLint
import app.promo.settings.EvviNexItem
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import org.galtalin.promo.impl.presentation.adapter.settings.promoCategoryShopDelegate
import org.galtalin.promo.impl.presentation.adapter.settings.promoCategorySimpleDelegate
import org.melvorix.promo.settings.models.EvviNexCategory

/**
 * The promo menu's sections: the shop's row and the plain rows, each reporting its category when
 * tapped.
 */
class EvviNexAdapter(
    onItemClick: (EvviNexCategory) -> Unit
) : ListDelegationAdapter<List<EvviNexItem>>(
    promoCategoryShopDelegate(onItemClick),
    promoCategorySimpleDelegate(onItemClick)
) {

    /** Replaces the whole list and redraws it. */
    @SuppressLint("NotifyDataSetChanged")
    override fun setItems(items: List<EvviNexItem>?) {
        super.setItems(items)
        notifyDataSetChanged()
    }
}

/*
 * Binds promo items to DsPromoAdditionalItem views in a list diffed by
 * PromoAdditionalDiffCallback. A full bind sets the whole model and placeholder.
 * PromoAdditionalItemModel entries also get a click handler, while other item kinds have theirs
 * cleared. When the diff supplies payloads, each one is a set of change objects, and only the
 * changed label, picture or gradient is applied to the existing view.
 */
package promo.additional

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import images.Picture
import org.melvorix.uikit.components.promoadditionalcardcollection.DsPromoAdditionalItem

class PromoAdditionalAdapter(
    private val placeholder: Picture,
    private var clickListener: ((PromoAdditionalItemModel, Int) -> Unit)? = null,
) : ListAdapter<PromoAdditionalItem, PromoAdditionalAdapter.PromoAdditionalViewHolder>(
    PromoAdditionalDiffCallback
) {

    override fun onBindViewHolder(holder: PromoAdditionalViewHolder, position: Int) {
        val model = getItem(position)
        holder.item.setModel(model, placeholder)
        if (model is PromoAdditionalItemModel) {
            holder.item.setOnClickListener {
                // clickListener is read at click time, so a listener set later through
                // setOnItemClickListener also works for rows that are already bound.
                clickListener?.invoke(model, position)
            }
        } else {
            holder.item.setOnClickListener(null)
        }
    }

    override fun onBindViewHolder(
        holder: PromoAdditionalViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty()) {
            // Each payload is cast to a set, the form computeChanges builds. Several sets can
            // arrive together and are applied in order.
            payloads.asSequence().flatMap { it as Set<*> }.forEach {
                when (it) {
                    is LabelChanged ->
                        holder.item.setLabel(it.label)

                    is PictureChanged ->
                        holder.item.setPicture(it.picture, placeholder, it.onLoaded, it.onError)

                    is GradientEnabled ->
                        holder.item.setGradientEnabled(it.enabled)
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoAdditionalViewHolder {
        val item = DsPromoAdditionalItem(parent.context)
        return PromoAdditionalViewHolder(item)
    }

    fun setOnItemClickListener(clickListener: ((PromoAdditionalItemModel, Int) -> Unit)?) {
        this.clickListener = clickListener
    }

    class PromoAdditionalViewHolder(
        val item: DsPromoAdditionalItem
    ) : RecyclerView.ViewHolder(item)
}

/*
 * Binds collection items into RecyclerView rows, inflating a horizontal or vertical item layout
 * depending on orientation. A full bind passes the item and the placeholder to the style view's
 * setModel, and attaches a click handler only for models. A partial bind reads the payload sets
 * that ItemDiffCallback produced and calls the matching style setter for each change.
 * setClickListener can swap the listener at any time, and a click resolves the holder's current
 * adapter position before calling it.
 */
package lanridor

import images.Picture
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources24.LayoutIds as LanriDorLayoutIds
import org.melvorix.uikit.components.promostorecollection.LanriDorCollectionStyle

class LanriDorCollectionAdapter(
    private val orientation: Int,
    private var placeholder: Picture,
    private var clickListener: ((LanriDorCollectionItemModel, Int) -> Unit)? = null
) : ListAdapter<LanriDorCollectionItem, LanriDorCollectionAdapter.ViewHolder>(
    ItemDiffCallback
) {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both item layouts must have a LanriDorCollectionStyle as root view, or the first
         * access to style throws ClassCastException.
         */
        val style: LanriDorCollectionStyle by lazy { view as LanriDorCollectionStyle }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // The orientation applies to every item and viewType is ignored, so one layout serves both
        // model and shimmer items.
        val v = if (orientation == RecyclerView.HORIZONTAL) {
            inflater.inflate(LanriDorLayoutIds.promo_store_collection_horizontal_item, parent, false)
        } else {
            inflater.inflate(LanriDorLayoutIds.promo_store_collection_vertical_item, parent, false)
        }

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        holder.style.setModel(item, placeholder)

        // Only LanriDorCollectionItemModel items get a click listener; other items, such as the
        // shimmer item, are bound without one.
        if (item is LanriDorCollectionItemModel) {
            holder.style.setOnClickListener {
                // The position is read at click time rather than captured at bind, because items
                // may have moved since; a holder no longer bound to a position ignores the click.
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClick(item, currentPosition, it)
                }
            }
        } else {
            // Clearing the listener stops a recycled holder from firing a previous model's click
            // while it shows a non-model item.
            holder.style.setOnClickListener(null)
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads mean a full rebind, which the superclass routes to the two-argument
        // onBindViewHolder.
        if (payloads.isNotEmpty()) {
            // Each payload is a set of changes computed by ItemDiffCallback.
            payloads.asSequence()
                .flatMap { it.asPayloadSet().asSequence() }
                .forEach { payload ->
                    when (payload) {
                        is LabelChanged -> {
                            holder.style.setLabel(payload.label)
                        }
                        is PictureChanged -> {
                            holder.style.setPicture(
                                picture = payload.picture,
                                placeholder = placeholder,
                                onLoaded = payload.onLoaded,
                                onError = payload.onError
                            )
                        }
                        is CountChanged -> {
                            holder.style.setCount(count = payload.count, unit = payload.unit)
                        }
                    }
                }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Bound rows also use the new listener, because the click handler looks it up only when a
     * click happens.
     */
    fun setClickListener(listener: ((LanriDorCollectionItemModel, Int) -> Unit)?) {
        clickListener = listener
    }

    private fun onItemClick(item: LanriDorCollectionItemModel, position: Int, view: View) {
        clickListener?.invoke(item, position)
    }

    @Suppress("UNCHECKED_CAST")
    private fun Any.asPayloadSet(): Set<Any?> {
        return (this as Set<Any?>)
    }
}

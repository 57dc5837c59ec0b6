package org.melvorix.promo.list.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import models.DetailItem
import org.welvavan.app.R

/**
 * The detail rows of one promo code card: each row's name and value. Setting items redraws the
 * rows.
 */
class DetailsAdapter : RecyclerView.Adapter<DetailsAdapter.DetailViewHolder>() {

    var items: List<DetailItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder =
        DetailViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_promocode_detail, parent, false))

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: DetailItem) {
            itemView.findViewById<TextView>(R.id.detail_name).text = item.name
            itemView.findViewById<TextView>(R.id.detail_value).text = item.value
        }
    }
}

package ix0

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormat
import java.util.Date
import org.welvavan.app.R
import promomodels.PromoCodeInfoItem

/**
 * The rows of a checked promo code: each caption with its text; the status row adds its date
 * (epoch seconds) when it has one. Setting items redraws the rows.
 */
class PromoCodeAdapter : RecyclerView.Adapter<PromoCodeAdapter.RowViewHolder>() {

    private var items: List<PromoCodeInfoItem> = emptyList()

    fun setItems(items: List<PromoCodeInfoItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_promocode_detail, parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: PromoCodeInfoItem) {
            itemView.findViewById<TextView>(R.id.detail_name).text = item.caption
            itemView.findViewById<TextView>(R.id.detail_value).text =
                if (item is PromoCodeInfoItem.Status && item.sum > 0) {
                    "${item.description} ${DateFormat.getDateInstance().format(Date(item.sum * 1000))}"
                } else item.description
        }
    }
}

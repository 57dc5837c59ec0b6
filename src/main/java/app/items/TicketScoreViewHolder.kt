/*
 * Shows a ScoreItem's title beside its value, with the value turned into text by toString.
 */
package app.items

import android.view.View
import databinding.TicketScoreBinding
import ui.recycler.BaseViewHolder
import tickets.ScoreItem

class TicketScoreViewHolder(itemView: View) : BaseViewHolder<ScoreItem>(itemView) {

    override fun bind(item: ScoreItem) = with(binding) {
        itemTitle.text = item.title
        itemScore.text = item.value.toString()
    }

    private val binding = TicketScoreBinding.bind(itemView)
}

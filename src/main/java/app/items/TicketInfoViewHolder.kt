/*
 * Shows a ScoreInfo title next to its row number, counting from one.
 */
package app.items

import android.view.View
import databinding.TicketInfoBinding
import ui.recycler.BaseViewHolder
import tickets.ScoreInfo

class TicketInfoViewHolder(itemView: View) : BaseViewHolder<ScoreInfo>(itemView) {

    override fun bind(item: ScoreInfo) {
        binding.scoreText.text = item.title
        // Position 0 shows "1", so the numbering follows list order rather than any field of the
        // item.
        binding.tvNumber.text = (adapterPosition + 1).toString()
    }

    private val binding = TicketInfoBinding.bind(itemView)

}

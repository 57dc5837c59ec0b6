/*
 * Shows a date header in a list row. A millisecond timestamp is labelled today or yesterday from
 * string resources. Otherwise it is formatted in local time as day and month name, with dd.MM.yyyy
 * used for other years.
 */
package presentation.date

import databinding.ItemDateBinding
import android.content.Context
import android.text.format.DateUtils
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds as StringResources
import app.util.DateUtils2
import java.util.Calendar
import java.util.Date

class DateViewHolder(private val binding: ItemDateBinding): RecyclerView.ViewHolder(binding.root) {

    /**
     * The text is set from formatDate on every bind, so a recycled holder never keeps an older
     * label.
     */
    fun bind(timeMs: Long) {
        binding.date.text = formatDate(binding.date.context, timeMs)
    }

    private fun formatDate(context: Context, time: Long): String {
        return when {
            DateUtils.isToday(time) -> {
                context.getString(StringResources.today)
            }

            // 86400_000 ms is 24 hours, so a time from yesterday becomes today after this
            // addition.
            DateUtils.isToday(time + 86400_000) -> {
                context.getString(StringResources.yesterday)
            }

            else -> {
                val cal = Calendar.getInstance()
                cal.time = Date(time)
                // Compares only calendar years in the device's default zone, so a time from last
                // December still gets the full dd.MM.yyyy form.
                val isCurrentYear = cal.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
                if (isCurrentYear) {
                    DateUtils2.formatPattern(pattern = "d MMMM", time, isUtc = false)
                } else {
                    DateUtils2.formatPattern(pattern = "dd.MM.yyyy", time, isUtc = false)
                }
            }
        }
    }
}

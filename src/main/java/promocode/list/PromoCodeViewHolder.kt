/*
 * Fills a caption-and-description row from a BindingEmailAnalytics item, appending a formatted
 * date-time to the description for Timed items and hiding the divider on the final row.
 */
package promocode.list

import android.text.format.DateFormat
import android.view.View
import app.binding.DividerCaptionBinding
import app.util.DateUtils2
import models.BindingEmailAnalytics
import ui.recycler.BaseViewHolder

class PromoCodeViewHolder(
    itemView: View,
    private val itemCount: Int,
    private val dateFormatter: DateUtils2
): BaseViewHolder<BindingEmailAnalytics>(itemView) {

    private val binding = DividerCaptionBinding.bind(itemView)

    override fun bind8(item: BindingEmailAnalytics) {
        binding.apply {
            captionText.text = when (item) {
                is BindingEmailAnalytics.Text -> item.caption()
                is BindingEmailAnalytics.Timed -> item.caption()
            }
            descriptionText.text = when (item) {
                is BindingEmailAnalytics.Text -> item.description()
                is BindingEmailAnalytics.Timed -> {
                    // Read on every bind, so the formatted time follows the device's current
                    // 12/24-hour setting.
                    val is24HourFormat = DateFormat.is24HourFormat(itemView.context)
                    val dateTime = dateFormatter.formatDateTimeComma(is24HourFormat, item.time())
                    // An empty formatted string leaves only the description, with no trailing
                    // space.
                    if (dateTime.isNotEmpty()) "${item.description()} $dateTime" else item.description()
                }
            }

            // Uses the count captured when the holder was created: with 5 items, position 4 hides
            // the divider and positions 0 to 3 show it.
            if (layoutPosition == itemCount - 1) {
                divider.visibility = View.GONE
            } else {
                divider.visibility = View.VISIBLE
            }
        }
    }
}

/*
 * Holds one message's display data as a diffable list item and formats its date according to the
 * device's 12/24-hour setting.
 */
package message

import adapter.DiffItem
import models.ItemState
import android.content.Context
import android.text.Spanned
import android.text.format.DateFormat
import app.util.DateUtils

data class MessageUIModel(
    val isRead: Boolean,
    val id: String,
    val title: String,
    val text: String,
    val buttonText: String,
    val textFormatted: Spanned,
    val date: Int,
    val isMatchOfDays: Boolean,
    val extension: ItemState
) : DiffItem {

    /**
     * date is widened to Long and handed to DateUtils along with the context's 24-hour preference.
     */
    fun formatDate(context: Context): String = DateUtils.formatDateTime(
        DateFormat.is24HourFormat(context),
        date.toLong()
    )
}

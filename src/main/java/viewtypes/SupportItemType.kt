package viewtypes

import org.welvavan.app.R

/**
 * The row kind of a date header in the callback history list. Its id is the row's layout, by which
 * the list's adapter creates the holder.
 */
enum class SupportItemType(val id: Int) {
    DateItemType(R.layout.item_callback_date)
}

package viewtypes

import org.welvavan.app.R

/**
 * The row kind of a callback in the history list. Its id is the row's layout, by which the list's
 * adapter creates the holder.
 */
enum class CallbackItemType(val id: Int) {
    CallbackItemKind(R.layout.item_callback)
}

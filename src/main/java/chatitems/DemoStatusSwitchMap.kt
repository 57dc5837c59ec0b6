package chatitems

import adapter.DiffItem
import java.util.Date

/**
 * The "new messages" label of the chat list: it stands after the message with the id position
 * (dated just after it). empty() is the state before the first list was mapped.
 */
data class DemoStatusSwitchMap(
    val date: Date,
    val position: Int,
) : DiffItem {
    companion object {
        private val EMPTY = DemoStatusSwitchMap(Date(0), 0)

        fun empty(): DemoStatusSwitchMap = EMPTY
    }
}

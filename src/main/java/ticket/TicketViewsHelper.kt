package ticket

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible

/**
 * Switches a promotion screen between its "take part" panel and the note that the user takes part.
 */
object TicketViewsHelper {

    fun hideConfirmView(confirmView: View) {
        confirmView.isGone = true
    }

    /**
     * Taking part is confirmed: the panel goes and the note shows in its place.
     */
    fun showTicketActive(activeView: View, confirmView: View) {
        confirmView.isGone = true
        activeView.isVisible = true
    }
}

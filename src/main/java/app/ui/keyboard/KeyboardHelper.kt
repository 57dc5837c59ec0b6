/*
 * Shows or hides the soft keyboard for a view through the system InputMethodManager.
 */
package app.ui.keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

object KeyboardHelper {

    /**
     * Targets the focused view inside this view; if the service is unavailable the call yields
     * null.
     */
    fun View.showKeyboard() = ContextCompat.getSystemService(
        context,
        InputMethodManager::class.java
    )?.showSoftInput(findFocus(), InputMethodManager.SHOW_IMPLICIT)

    /**
     * Uses this view's window token to close whatever keyboard that window has open.
     */
    fun View.hideKeyboard() =
        ContextCompat.getSystemService(
            context,
            InputMethodManager::class.java
        )?.hideSoftInputFromWindow(windowToken, 0)
}

package org.melvorix.web.presentation.game.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The web game toolbar's demo switch: shows whether demo mode is on. */
class WebGameDemoButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {

    var demoModeEnabled: Boolean = false
        private set

    fun setDemoModeEnabled(enabled: Boolean) {
        demoModeEnabled = enabled
        isSelected = enabled
    }
}

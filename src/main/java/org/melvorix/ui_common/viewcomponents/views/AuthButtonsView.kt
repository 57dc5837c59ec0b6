package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import org.galtalin.uikit.components.buttons.DsButton
import app.resources24.StringIds

/**
 * The sign-in and registration buttons side by side, shown to a guest on the casino and menu
 * screens; each button runs the listener its screen sets.
 */
class AuthButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val loginButton = DsButton(context).apply {
        setLabelText(context.getString(StringIds.authorization))
    }

    private val registrationButton = DsButton(context).apply {
        setLabelText(context.getString(StringIds.registration))
    }

    init {
        orientation = HORIZONTAL
        addView(registrationButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(loginButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnLoginClickListener(listener: () -> Unit) {
        loginButton.setOnClickListener { listener() }
    }

    fun setOnRegistrationClickListener(listener: () -> Unit) {
        registrationButton.setOnClickListener { listener() }
    }
}

package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The "take part" panel of a promotion: its question (titleView), the button that confirms taking
 * part (confirmButton) and the icon that closes the panel (closeIcon). The screens set the texts
 * and listeners.
 */
class TicketConfirmViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val titleView: TextView = TextView(context)

    val confirmButton: Button = Button(context)

    val closeIcon: ImageView = ImageView(context)

    init {
        orientation = HORIZONTAL
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(confirmButton)
        addView(closeIcon)
    }
}

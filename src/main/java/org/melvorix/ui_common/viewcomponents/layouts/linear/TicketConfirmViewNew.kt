package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.welvavan.app.R.styleable as Styleable

/**
 * The "take part" panel of a promotion: its question (titleView), the button that confirms taking
 * part (confirmButton) and the icon that closes the panel (closeIcon). The layout gives the question
 * (android:text) and the button's text (buttonText); the screens set the listeners and may change the texts.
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
        val typedArray = context.obtainStyledAttributes(attrs, Styleable.TicketConfirmViewNew)
        titleView.text = typedArray.getText(Styleable.TicketConfirmViewNew_android_text)
        confirmButton.text = typedArray.getText(Styleable.TicketConfirmViewNew_buttonText)
        typedArray.recycle()
    }
}

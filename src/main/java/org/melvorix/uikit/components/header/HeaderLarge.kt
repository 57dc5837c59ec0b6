package org.melvorix.uikit.components.header

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible

/**
 * The large section header: a title on the left (with a caption under it once one is set) and,
 * when it has text, a button on the right (e.g. "All") whose clicks go to the listener set with
 * setButtonClickListener.
 */
class HeaderLarge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val subtitleView = TextView(context)
    private val buttonView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        texts.addView(titleView)
        texts.addView(subtitleView)
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttonView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        subtitleView.isVisible = false
        buttonView.isVisible = false
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun setSubtitle(@StringRes subtitle: Int) {
        subtitleView.setText(subtitle)
        subtitleView.isVisible = true
    }

    /** An empty text hides the button. */
    fun setButtonText(text: CharSequence?) {
        buttonView.text = text
        buttonView.isVisible = !text.isNullOrEmpty()
    }

    fun setButtonClickListener(listener: OnClickListener?) {
        buttonView.setOnClickListener(listener)
    }
}

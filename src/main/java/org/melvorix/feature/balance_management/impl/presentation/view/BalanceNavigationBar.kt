package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.resources24.DrawableIds

/**
 * The balance screen's navigation bar: a back button, the title and, under it, a subtitle.
 * Written from the calls of RalsaRixFragment (the design-system bar is out of the build).
 */
class BalanceNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val backButton = ImageButton(context).apply {
        setImageResource(DrawableIds.ic_glyph_arrow_left)
        background = null
    }
    private val titleView = TextView(context).apply { maxLines = 1 }
    private val subTitleView = TextView(context).apply { maxLines = 1 }
    private var expandTitleTextWatcher: TextWatcher? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton)
        addView(
            LinearLayout(context).apply {
                orientation = VERTICAL
                addView(titleView)
                addView(subTitleView)
            },
        )
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun setSubTitle(subTitle: CharSequence) {
        subTitleView.text = subTitle
    }

    /** A disabled subtitle gives its line back to the title. */
    fun setSubtitleEnabled(enabled: Boolean) {
        subTitleView.isEnabled = enabled
        if (enabled) {
            expandTitleTextWatcher?.let(titleView::removeTextChangedListener)
            expandTitleTextWatcher = null
            titleView.maxLines = 1
        }
    }

    fun setSubtitleVisible(visible: Boolean) {
        subTitleView.isVisible = visible
    }

    /** Lets the title take two lines while it has no subtitle under it, on each text change. */
    fun setExpandTitleTextWatcher() {
        if (expandTitleTextWatcher != null) return
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                titleView.maxLines = if (subTitleView.isVisible) 1 else 2
            }
        }
        expandTitleTextWatcher = watcher
        titleView.addTextChangedListener(watcher)
        titleView.maxLines = if (subTitleView.isVisible) 1 else 2
    }

    fun setOnNavigationClickListener(listener: () -> Unit) {
        backButton.setOnClickListener { listener() }
    }
}

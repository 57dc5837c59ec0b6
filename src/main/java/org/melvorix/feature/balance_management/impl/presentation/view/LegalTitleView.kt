package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * The title of a legal row, with its subtitle line under it. Written from LegalItemViewHolder's
 * calls.
 */
class LegalTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val subtitleView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun setSubtitleVisible(visible: Boolean) {
        subtitleView.isVisible = visible
    }
}

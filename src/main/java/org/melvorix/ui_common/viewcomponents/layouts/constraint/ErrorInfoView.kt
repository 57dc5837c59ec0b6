package org.melvorix.ui_common.viewcomponents.layouts.constraint

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The panel a list shows when its data could not be loaded: a tap on it asks again.
 */
class ErrorInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    fun setOnRefreshClicked(onRefresh: () -> Unit) {
        setOnClickListener { onRefresh() }
    }
}

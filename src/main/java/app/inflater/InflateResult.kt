package app.inflater

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * [InflateResult] contains inflated view.
 */
data class InflateResult(
    val view: View?,
    val name: String,
    val context: Context,
    val attrs: AttributeSet?
)

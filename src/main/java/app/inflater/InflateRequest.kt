package app.inflater

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * [InflateRequest] contains information of view which should be inflated.
 */
data class InflateRequest(
    val name: String,
    val context: Context,
    val attrs: AttributeSet?,
    val parent: View?,
    val fallbackViewCreator: () -> View?
)

package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The "load archive" button at the end of the balance history. While loading it takes no taps.
 * Written from LoadMoreViewHolder's calls.
 */
class LoadMoreButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {

    fun setLoading(loading: Boolean) {
        isEnabled = !loading
    }

    fun setButtonText(text: CharSequence) {
        this.text = text
    }
}

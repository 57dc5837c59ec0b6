package org.melvorix.feature.balance_management.impl.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The pay-in / pay-out button of the balance screen. Written from the calls of RalsaRixFragment.
 */
class PaymentButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {

    fun setEnabledState(enabled: Boolean) {
        isEnabled = enabled
    }
}

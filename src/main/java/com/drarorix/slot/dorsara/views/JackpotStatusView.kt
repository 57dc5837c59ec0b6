package com.drarorix.slot.dorsara.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The jackpot's current sum over the TV-bet jackpot screen, already formatted with its currency.
 */
class JackpotStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun setAmount(amount: String) {
        text = amount
    }
}

package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.biometric.R as BiometricR
import androidx.core.view.isInvisible

/**
 * The PIN keypad: digits 1-9 in three rows, then the fingerprint key, 0 and the erase key. Every
 * digit key is a [NumberItemView] passed to the number listener; the fingerprint key stays hidden
 * until [showFingerprintButton] shows it.
 */
class NumberKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private var numberClickListener: (View) -> Unit = {}
    private var eraseClickListener: () -> Unit = {}
    private var fingerprintClickListener: () -> Unit = {}

    private val fingerprintButton = ImageView(context).apply {
        setImageResource(BiometricR.drawable.fingerprint_dialog_fp_icon)
        isInvisible = true
        setOnClickListener { fingerprintClickListener() }
    }

    private val eraseButton = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_input_delete)
        setOnClickListener { eraseClickListener() }
    }

    init {
        orientation = VERTICAL
        listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9)).forEach { digits ->
            addRow(digits.map(::numberItem))
        }
        val zero = numberItem(0)
        // The framework's icon is light; it takes the digit keys' text colour to show on the screen.
        eraseButton.imageTintList = zero.textColors
        addRow(listOf(fingerprintButton, zero, eraseButton))
    }

    private fun numberItem(digit: Int): NumberItemView = NumberItemView(context).apply {
        number = digit
        setOnClickListener { numberClickListener(it) }
    }

    private fun addRow(keys: List<View>) {
        val row = LinearLayout(context)
        keys.forEach { key -> row.addView(key, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * The listener gets the pressed [NumberItemView].
     */
    fun setNumberClickListener(listener: (View) -> Unit) {
        numberClickListener = listener
    }

    fun setEraseClickListener(listener: () -> Unit) {
        eraseClickListener = listener
    }

    fun setFingerprintClickListener(listener: () -> Unit) {
        fingerprintClickListener = listener
    }

    fun showFingerprintButton(show: Boolean) {
        fingerprintButton.isInvisible = !show
    }
}

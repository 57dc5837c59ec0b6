package autosize

import android.widget.TextView
import androidx.core.widget.TextViewCompat

/**
 * Text that shrinks to fit its view, through AndroidX's TextViewCompat on every API level.
 */
object AutoSizeTextUtils {

    /** The text size steps from max down to min, by step, in the given unit. */
    fun setUniformAutoSize(textView: TextView, min: Int, max: Int, step: Int, unit: Int) {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, min, max, step, unit)
    }
}

/**
 * The same auto-size through TextViewCompat, under the name the bet info views call.
 */
object AutoSizeTextCompat {

    fun setUniformConfiguration(textView: TextView, min: Int, max: Int, step: Int, unit: Int) {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, min, max, step, unit)
    }
}

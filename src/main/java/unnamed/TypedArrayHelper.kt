package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Reads colour attributes of the design-system views.
 */
object TypedArrayHelper {
    /**
     * The colour state list the attribute at index gives: a colour resource (a selector included)
     * is loaded through context, a plain colour becomes a one-colour list; unset gives null.
     */
    fun getColorStateList(@StyleableRes index: Int, context: Context, typedArray: TypedArray): ColorStateList? {
        if (!typedArray.hasValue(index)) return null
        val resId = typedArray.getResourceId(index, 0)
        if (resId != 0) AppCompatResources.getColorStateList(context, resId)?.let { return it }
        return typedArray.getColorStateList(index)
    }
}

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.widget.TextView
import androidx.annotation.StyleableRes
import androidx.core.widget.TextViewCompat
import org.melvorix.uikit.utils.AttributeColorUtils

/**
 * Applies the text appearance that the attribute at index names to textView; an unset attribute
 * leaves the view as it is.
 */
fun TypedArray.applyTextStyle(textView: TextView, @StyleableRes index: Int) {
    val style = getResourceId(index, 0)
    if (style != 0) TextViewCompat.setTextAppearance(textView, style)
}

/**
 * The text of the attribute at index, read as AttributeColorUtils.getText reads it (a string
 * resource through context); null when unset.
 */
fun TypedArray.getString(context: Context, @StyleableRes index: Int): String? =
    AttributeColorUtils.getText(this, context, index)

/**
 * The colour state list of the attribute at index, as TypedArrayHelper reads it; null when unset.
 */
fun getColorStateList(@StyleableRes index: Int, context: Context, typedArray: TypedArray): ColorStateList? =
    TypedArrayHelper.getColorStateList(index, context, typedArray)

package unnamed

import android.content.res.TypedArray
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes

/**
 * The colour of the attribute at index, or null when it is not set.
 */
@ColorInt
fun TypedArray.getOptionalColor(@StyleableRes index: Int): Int? =
    if (hasValue(index)) getColor(index, 0) else null

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.annotation.StyleableRes
import org.melvorix.uikit.utils.AttributeColorUtils

/**
 * Reads the galtalin design-system views' attributes: texts as AttributeColorUtils reads them,
 * colour state lists as TypedArrayHelper reads them.
 */
object TypedArrayUtils {

    fun getText(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String? =
        AttributeColorUtils.getText(typedArray, context, index)

    fun getColorStateList(@StyleableRes index: Int, context: Context, typedArray: TypedArray): ColorStateList? =
        TypedArrayHelper.getColorStateList(index, context, typedArray)
}

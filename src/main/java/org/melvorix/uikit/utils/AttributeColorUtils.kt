package org.melvorix.uikit.utils

import android.content.Context
import android.content.res.TypedArray
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes

/**
 * Reads the design-system views' text and colour attributes.
 */
object AttributeColorUtils {

    /**
     * A text attribute that refers to a string resource is read through context, so the app's
     * language applies; a literal text is returned as written; a missing attribute gives null.
     */
    fun getText(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String? {
        val resId = typedArray.getResourceId(index, 0)
        return if (resId != 0) context.getString(resId) else typedArray.getString(index)
    }

    /** The same as getText. */
    fun getString(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String? =
        getText(typedArray, context, index)

    fun getTextAttr(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String? =
        getText(typedArray, context, index)

    /** The same as getText. */
    fun getAttrText(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String? =
        getText(typedArray, context, index)

    /** The colour the attribute gives, or null when the attribute is not set. */
    @ColorInt
    fun getColorOrNull(typedArray: TypedArray, @StyleableRes index: Int): Int? =
        if (typedArray.hasValue(index)) typedArray.getColor(index, 0) else null
}

/**
 * The text of this attribute as AttributeColorUtils.getText reads it.
 */
fun TypedArray.getAttrText(context: Context, @StyleableRes index: Int): String? =
    AttributeColorUtils.getText(this, context, index)

/**
 * The text of this attribute as AttributeColorUtils.getText reads it.
 */
fun TypedArray.getText(context: Context, @StyleableRes index: Int): String? =
    AttributeColorUtils.getText(this, context, index)

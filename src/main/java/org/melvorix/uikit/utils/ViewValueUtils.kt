package org.melvorix.uikit.utils

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.view.View
import androidx.annotation.StyleableRes
import org.melvorix.ui_common.utils.setThrottledClickListener
import unnamed.TypedArrayHelper

/**
 * A text attribute as AttributeColorUtils.getText reads it; an attribute that is not set gives an
 * empty text.
 */
fun getValue(typedArray: TypedArray, context: Context, @StyleableRes index: Int): String =
    AttributeColorUtils.getText(typedArray, context, index).orEmpty()

/**
 * Runs the action on a click, with the app's throttle against repeated taps.
 */
fun View.setClick(action: () -> Unit) {
    setThrottledClickListener { action() }
}

/**
 * A colour attribute as a state list, read as TypedArrayHelper reads it (a colour state list
 * resource or a plain colour); null when the attribute is not set.
 */
fun TypedArray.getColorStateList(context: Context, @StyleableRes styleableRes: Int): ColorStateList? =
    TypedArrayHelper.getColorStateList(styleableRes, context, this)

/*
 * Turns an integer style attribute into one of the platform's default typefaces, using
 * defaultTextStyle when the attribute is missing.
 */
package com.melvorix.ui_core.utils.attribute_utils

import android.graphics.Typeface

internal class TextStyleInjector(
    private val loader: AttributeLoader,
    private val defaultTextStyle: Int
) : (Int) -> Typeface {
    override fun invoke(textStyleRes: Int): Typeface =
        Typeface.defaultFromStyle(loader.typedArray.getInt(textStyleRes, defaultTextStyle))
}

/*
 * Reads a drawable attribute and throws when it is absent, so inside loadValue the target lambda
 * is skipped and the error only logged.
 */
package com.melvorix.ui_core.utils.attribute_utils

import android.graphics.drawable.Drawable

internal class DrawableInjector(
    private val loader: AttributeLoader
) : (Int) -> Drawable {

    override fun invoke(drawableRes: Int) =
        loader.typedArray.getDrawable(drawableRes)
            ?: throw IllegalArgumentException("AttributeLoader drawable == null")

}

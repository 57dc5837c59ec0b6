/*
 * Reads a color attribute and, when it gives 0 (absent or fully transparent black), falls back to
 * defaultColor through ColorResolver with the loader's context.
 */
package com.melvorix.ui_core.utils.attribute_utils

import unnamed.ColorResolver

internal class ColorResInjector(
    private val loader: AttributeLoader,
    private val defaultColor: Int
) : (Int) -> Int {
    override fun invoke(res: Int): Int {
        val color = loader.typedArray.getColor(res, 0)
        return if (color == 0) {
            ColorResolver.getColor(loader.context, defaultColor)
        } else color
    }
}

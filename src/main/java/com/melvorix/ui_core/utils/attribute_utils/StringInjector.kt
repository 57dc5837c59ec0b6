/*
 * Reads a string resource reference through AttributeLoader.readString, giving an empty string
 * when none is set.
 */
package com.melvorix.ui_core.utils.attribute_utils

internal class StringInjector(
    private val loader: AttributeLoader
) : (Int) -> String {
    override fun invoke(res: Int): String =
        loader.readString(loader.typedArray, res)
}

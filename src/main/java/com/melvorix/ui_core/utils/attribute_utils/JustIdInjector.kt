/*
 * Returns the attribute's resource id, or defValue when the attribute holds no reference.
 */
package com.melvorix.ui_core.utils.attribute_utils

internal class JustIdInjector(
    private val loader: AttributeLoader,
    private val defValue: Int
) : (Int) -> Int {

    override fun invoke(res: Int) = loader.typedArray.getResourceId(res, defValue)

}

/*
 * Reads styled XML attributes for a custom view: the constructor obtains a TypedArray, each reader
 * pushes one value into a caller lambda and returns the loader for chaining, and close recycles
 * the array. Calls run construct, reads, then close; being Closeable, use {} can do the last step.
 */
package com.melvorix.ui_core.utils.attribute_utils

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import java.io.Closeable

class AttributeLoader(
    val context: Context,
    attrs: AttributeSet,
    resources: IntArray
) : Closeable
{
    // Obtained once and shared with the injector classes, which read it directly; nothing should
    // read it after close.
    internal val typedArray = context.obtainStyledAttributes(attrs, resources)

    fun integer(resource: Int, defValue: Int, integer: (Int) -> Unit) =
        loadValue(resource, integer, {typedArray.getInt(it, defValue) })

    fun floatValue(resource: Int, defaultFloat: Float, floatValue: (Float) -> Unit) =
        loadValue(resource, floatValue, { typedArray.getFloat(it, defaultFloat) })

    fun bool(resource: Int, integer: (Boolean) -> Unit) =
        loadValue(resource, integer, { typedArray.getBoolean(it, false) })

    fun bool(resource: Int, defValue: Boolean, integer: (Boolean) -> Unit) =
        loadValue(resource, integer, { typedArray.getBoolean(it, defValue) })

    fun dimension(resource: Int, defaultDimension: Float, dimension: (Float) -> Unit) =
        loadValue(resource, dimension, { typedArray.getDimension(it, defaultDimension) })

    fun dimensionPixelSize(resource: Int, defValue: Int, value: (Int) -> Unit) =
        loadValue(resource, value, { typedArray.getDimensionPixelSize(it, defValue) })

    fun color(resource: Int, defaultColor: Int, color: (Int) -> Unit) =
        loadValue(resource, color, { typedArray.getColor(it, defaultColor) })

    fun integer(resource: Int, integer: (Int) -> Unit) =
        loadValue(resource, integer, { typedArray.getInt(it, 0) })

    fun justId(resource: Int, integer: (Int) -> Unit) =
        loadValue(resource, integer, { typedArray.getResourceId(it, 0) })

    // Reads the attribute through the injector and hands it to where; failures are only logged.
    fun <T: Any> loadValue(resource: Int, where: (T) -> Unit, injector: (Int) -> T): AttributeLoader {
        try {
            // An injector that throws, such as DrawableInjector on a missing drawable, skips
            // where, and the chain carries on with only the logged trace.
            injector(resource).let(where).let{}
        } catch (ex: Exception) { ex.printStackTrace() }
        return this@AttributeLoader
    }

    // True only when the attribute holds a nonzero resource reference; a literal value written
    // inline gives false.
    fun hasResource(resource: Int): Boolean =
        typedArray.getResourceId(resource, 0) != 0

    override fun close() {
        typedArray.recycle()
    }

    // Only resource references are resolved, so an absent attribute or literal text yields an
    // empty string.
    fun readString(array: TypedArray, index: Int): String =
        if (array.getResourceId(index, 0) == 0) ""
        else context.getString(array.getResourceId(index, 0))

}

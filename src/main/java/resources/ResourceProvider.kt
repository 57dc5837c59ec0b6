/*
 * Combines string, attribute color, primary and accent color, and pixel-size lookups.
 * getColorFromAttr defaults its flag to false.
 */
package resources

interface ResourceProvider {

    fun getString(resource: Int, vararg formatArgs: Any): String

    fun getColorFromAttr(attrId: Int, isNeedResId: Boolean = false): Int

    fun getPrimaryColor(): Int

    fun getAccentColor(): Int

    fun getDimensionPixelSize(resource: Int): Int
}

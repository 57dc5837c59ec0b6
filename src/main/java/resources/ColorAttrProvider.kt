/*
 * Declares a single lookup from a theme attribute id to an Int.
 */
package resources

interface ColorAttrProvider {

    fun getColorFromAttr(attrId: Int, isNeedResId: Boolean): Int
}

/*
 * Declares two no-argument color getters, one for an attribute and one default.
 */
package resources

interface ThemeAttrResolver {

    fun getAttrColor(): Int

    fun getDefaultColor(): Int
}

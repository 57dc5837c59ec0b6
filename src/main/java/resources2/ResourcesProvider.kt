/*
 * Gathers several resource helpers behind one ResourceProvider, and each method forwards to a
 * single delegate without changing arguments or results. Formatted strings go to stringProvider,
 * attribute colors to themeProvider, and pixel sizes to colorProvider. The four color getters all
 * read deviceProvider: getAccentColor and getDefaultColor call its getDefaultColor, while
 * getPrimaryColor and getAttrColor call its getAttrColor.
 */
package resources2

import resources.ColorAttrProvider
import resources.DrawableProvider
import resources.FontProvider
import resources.FormattedStringProvider
import resources.ResourceIdResolver
import resources.ResourceProvider
import resources.ThemeAttrResolver
import resources.ThemeMarker

class ResourcesProvider(
    private val stringProvider: FormattedStringProvider,
    private val colorProvider: ResourceIdResolver,
    private val dimenProvider: ThemeMarker,
    private val drawableProvider: DrawableProvider,
    private val themeProvider: ColorAttrProvider,
    private val deviceProvider: ThemeAttrResolver,
    private val fontProvider: FontProvider
) : ResourceProvider {

    fun getDefaultColor(): Int = deviceProvider.getDefaultColor()

    fun getAttrColor(): Int = deviceProvider.getAttrColor()

    /**
     * The display's height and width in pixels, read by deviceProvider.
     */
    override fun getPrimaryColor(): Int = deviceProvider.getAttrColor()

    override fun getAccentColor(): Int = deviceProvider.getDefaultColor()

    /**
     * The vararg is spread again with * so the delegate receives the separate arguments rather
     * than one array, and an empty call stays empty.
     */
    override fun getString(resource: Int, vararg formatArgs: Any): String =
        stringProvider.getFormattedString(resource, *formatArgs)

    override fun getColorFromAttr(attrId: Int, isNeedResId: Boolean): Int =
        themeProvider.getColorFromAttr(attrId, isNeedResId)

    override fun getDimensionPixelSize(resource: Int): Int =
        colorProvider.getDimensionPixelSize(resource)


}

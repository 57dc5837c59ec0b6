/*
 * Reports the display's pixel dimensions from the Context's display metrics: getDefaultColor
 * returns the width and getAttrColor returns the height.
 */
package resources2

import android.content.Context
import resources.ThemeAttrResolver

class DeviceProviderImpl(
    private val context: Context
) : ThemeAttrResolver {

    override fun getDefaultColor(): Int = context.resources.displayMetrics.widthPixels

    override fun getAttrColor(): Int = context.resources.displayMetrics.heightPixels

}

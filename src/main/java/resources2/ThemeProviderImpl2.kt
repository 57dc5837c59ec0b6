/*
 * Resolves a theme attribute against the current screen's context, or a default context, and
 * returns either the attribute's resource id or its data value.
 */
package resources2

import android.util.TypedValue
import org.melvorix.ui_common.providers.ForegroundProvider
import resources.ColorAttrProvider

class ThemeProviderImpl2(
    private val foregroundProvider: ForegroundProvider,
) : ColorAttrProvider {

    /**
     * Every call reuses this one TypedValue, and each resolveAttribute overwrites it before its
     * fields are read.
     */
    private val typedValue: TypedValue = TypedValue()

    override fun getColorFromAttr(
        attrId: Int,
        isNeedResId: Boolean,
    ): Int {
        foregroundProvider.getCurrentScreenContextOrDefault()
            .theme
            .resolveAttribute(attrId, typedValue, true)
        return if (isNeedResId) typedValue.resourceId else typedValue.data
    }

}

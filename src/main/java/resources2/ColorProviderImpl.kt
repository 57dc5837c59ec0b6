/*
 * Resolves a dimension resource id to a pixel size through the given Context's resources.
 */
package resources2

import android.content.Context
import resources.ResourceIdResolver

class ColorProviderImpl(
    private val context: Context
) : ResourceIdResolver {

    override fun getDimensionPixelSize(resource: Int): Int = context.resources.getDimensionPixelSize(resource)
}

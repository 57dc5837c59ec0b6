package resources2

import android.content.Context
import h0.b_2
import resources.ResourceIdResolver

/**
 * Answers dimension pixel-size queries against the Context passed in at construction.
 */
class ColorProviderImpl(
    private val context: Context
) : ResourceIdResolver {

    override fun getDimensionPixelSize(resource: Int): Int = b_2.c(context, resource)
}

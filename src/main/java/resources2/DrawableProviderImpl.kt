package resources2

import android.content.Context
import resources.DrawableProvider

/**
 * Implementation of [DrawableProvider].
 */
class DrawableProviderImpl(
    private val context: Context,
) : DrawableProvider

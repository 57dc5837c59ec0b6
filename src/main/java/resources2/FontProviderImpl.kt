package resources2

import android.content.Context
import resources.FontProvider

/**
 * Implementation of [FontProvider].
 */
class FontProviderImpl(
    private val context: Context,
) : FontProvider

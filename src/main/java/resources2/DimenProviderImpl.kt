/*
 * Declares a ThemeMarker implementation that holds a Context and adds no members.
 */
package resources2

import android.content.Context
import resources.ThemeMarker

class DimenProviderImpl(
    private val context: Context
) : ThemeMarker

/*
 * Resolves string resources from a Context and applies format arguments only when some are given.
 */
package resources2

import android.content.Context
import resources.FormattedStringProvider

/**
 * Implementation of [FormattedStringProvider] to get formatted string from resource
 */
class StringProviderImpl(
    private val context: Context,
) : FormattedStringProvider {
    override fun getFormattedString(resource: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) {
            context.getString(resource)
        } else {
            context.getString(resource, *formatArgs)
        }
}

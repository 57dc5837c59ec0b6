package org.melvorix.onexlocalization

import android.content.res.Resources

/**
 * A Resources subclass that resolves strings from LocalizedStrings first, then from its fallback
 * strings, then from packaged resources. It copies assets, display metrics and configuration from
 * the base Resources.
 */
@Suppress("DEPRECATION")
internal class LocalizedResources(
    baseResources: Resources,
    val localizedStrings: LocalizedStrings

) : Resources(baseResources.assets, baseResources.displayMetrics, baseResources.configuration) {

    override fun getString(id: Int): String {
        return localizedStrings.get(id)
            ?: localizedStrings.getFallbackString(id)
            ?: super.getString(id)
    }

    override fun getText(id: Int): CharSequence {
        return localizedStrings.get(id)
            ?: localizedStrings.getFallbackString(id)
            ?: super.getText(id)
    }


    override fun getString(id: Int, vararg formatArgs: Any?): String {
        val string: String? = localizedStrings.get(id)

        return try {
            val result: String = when {
                // For example, a stored "Total %d" formatted with 5 gives "Total 5".
                string != null -> String.format(string, *formatArgs)
                else -> {
                    val fallbackString = localizedStrings.getFallbackString(id)
                    if (fallbackString != null) {
                        String.format(fallbackString, *formatArgs)
                    } else {
                        super.getString(id, *formatArgs)
                    }
                }
            }

            result

        } catch (e: Exception) {
            // Any failure, including a format mismatch, is rethrown. The message holds the
            // localized string, which is null when fallback or packaged text was used, and the
            // array's toString rather than its contents.
            throw RuntimeException("string = $string formatArgs = $formatArgs", e)
        }
    }
}

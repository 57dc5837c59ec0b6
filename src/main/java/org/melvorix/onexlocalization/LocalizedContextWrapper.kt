/*
 * Wraps a Context so that getResources returns a LocalizedResources. It is built from the
 * application context's Resources plus the given strings, created lazily on first access, and
 * reused for the wrapper's lifetime.
 */
package org.melvorix.onexlocalization

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

@Suppress("DEPRECATION")
class LocalizedContextWrapper(
    context: Context,
    private val localizedRep: LocalizedStrings
) : ContextWrapper(context) {

    /**
     * The JVM name keeps the generated getter from clashing with getLocalizedResources below.
     */
    @get:JvmName("localizedResourcesValue")
    private val localizedResources: Resources by lazy {
        createLocalizedResources(this)
    }

    private fun getLocalizedResources(): Resources {
        return localizedResources
    }

    override fun getResources(): Resources {
        return getLocalizedResources()
    }

    private fun createLocalizedResources(wrapper: LocalizedContextWrapper): LocalizedResources {
        // Base resources come from the application context, not from the wrapped context's own
        // configuration.
        val resources: Resources = wrapper.applicationContext.resources

        return LocalizedResources(resources, localizedRep)
    }
}

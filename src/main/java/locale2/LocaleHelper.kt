/*
 * Switches the app language at runtime. setAppLocale parses a tag, then updateResourcesLocale sets
 * the JVM default and rewrites the resource configuration for the context and, when it differs,
 * its application context.
 */
@file:JvmName("LocaleHelper")

package locale2

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

fun setAppLocale(context: Context, lang: String) {
    // An empty tag leaves both the default locale and the configuration untouched.
    if (lang.isEmpty()) {
        return
    }

    val locale = lang.toLocale()

    updateResourcesLocale(context, locale)

    val appContext = context.applicationContext
    if (appContext != context) {
        updateResourcesLocale(appContext!!, locale)
    }
}

fun updateResourcesLocale(context: Context, locale: Locale) {
    // The default is set before the equality check below, so it changes even when the
    // configuration already matches.
    Locale.setDefault(locale)

    val resources = context.resources

    if (resources.configuration.getConfigLocale() == locale) return

    val config = Configuration(resources.configuration)
    config.setConfigLocales(locale)

    resources.updateConfiguration(config, resources.displayMetrics)
}

fun Configuration.getConfigLocale(): Locale = locales[0]

fun String.toLocale(): Locale {
    // Underscores become hyphens, so "pt_BR" is read as the tag "pt-BR".
    return Locale.forLanguageTag(this.replace('_', '-'))
}

// Puts the given locale first, followed by the system default locales.
@SuppressLint("NewApi")
fun Configuration.setConfigLocales(locale: Locale) {
    // A linked set keeps insertion order and drops the repeat if the default list already holds
    // this locale, so it appears once, first.
    val supported = linkedSetOf(locale)
    val def = LocaleList.getDefault()
    supported.addAll(List(def.size()) { def.get(it) })

    setLocales(LocaleList(*supported.toTypedArray()))
}

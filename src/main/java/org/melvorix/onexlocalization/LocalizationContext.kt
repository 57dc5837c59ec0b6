/*
 * Wires localized strings into contexts. The ViewPump delegate passes each base context through
 * attachLocalization. That function wraps the context in a LocalizedContextWrapper holding strings
 * taken from the application object.
 */
package org.melvorix.onexlocalization

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate

fun Context.createViewPumpDelegate(delegate: AppCompatDelegate): ViewPumpAppCompatDelegate =
    ViewPumpAppCompatDelegate(delegate, this, ::attachLocalization)

fun attachLocalization(baseContext: Context): Context {
    return baseContext.wrapWithLocalization()
}


fun Context.wrapWithLocalization(): ContextWrapper {
    return LocalizedContextWrapper(this, getLocalizedStrings())
}


fun Context.getLocalizedStrings(): LocalizedStrings {
    // The application context must implement LocalizedStringsRepositoryProvider; otherwise this
    // cast throws ClassCastException.
    val repositoryProvider: LocalizedStringsRepositoryProvider =
        this.applicationContext as LocalizedStringsRepositoryProvider

    return repositoryProvider.getLocalizedStrings()
}

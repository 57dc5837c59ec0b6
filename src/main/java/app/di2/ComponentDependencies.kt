/*
 * Exposes the settings source and keys, which AppComponent inherits by extending this interface.
 */
package app.di2

import app.settings3.SettingsSource
import org.melvorix.client.one.secret.api.Keys

interface ComponentDependencies {
    fun getSettingsSource(): SettingsSource

    fun getKeys(): Keys
}

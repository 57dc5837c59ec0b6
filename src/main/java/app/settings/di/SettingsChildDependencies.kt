/*
 * Gives implementers a single accessor for obtaining the SettingsChildComponent.
 */
package app.settings.di

interface SettingsChildDependencies {
    fun getSettingsChildComponent(): SettingsChildComponent
}

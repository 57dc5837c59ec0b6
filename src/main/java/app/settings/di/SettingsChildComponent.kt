/*
 * Injects SettingsChildFragment and creates OfficeNewComponent instances, each one built with the
 * TipsSectionParams it is given.
 */
package app.settings.di

import com.melvorix.settings.child.settings.fragments.SettingsChildFragment

interface SettingsChildComponent {
    fun inject(fragment: SettingsChildFragment)

    fun createOfficeComponent(
        params: TipsSectionParams,
    ): OfficeNewComponent
}

/*
 * Carries the fromTipsSection flag that SettingsChildComponent.createOfficeComponent receives.
 */
package app.settings.di

class TipsSectionParams(
    val fromTipsSection: Boolean,
)

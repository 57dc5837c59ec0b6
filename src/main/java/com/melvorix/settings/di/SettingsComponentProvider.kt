package com.melvorix.settings.di

import app.settings.di.SettingsChildComponent

/**
 * Implemented by the application: the settings screens cast it to this type in onPreCreate to reach
 * the settings child component. The property's getter has the JVM name of the app component's
 * getSettingsChildComponent.
 */
interface SettingsComponentProvider {
    val settingsChildComponent: SettingsChildComponent
}

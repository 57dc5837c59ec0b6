package Tn

/**
 * The app's main key-value preferences.
 */
interface PreferencesWrapper

package i6

/**
 * The settings feature as the app component exposes it.
 */
interface SettingsFeature

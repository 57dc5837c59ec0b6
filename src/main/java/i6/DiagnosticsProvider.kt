package i6

/**
 * Implemented by the application: gives out the settings feature.
 */
interface DiagnosticsProvider {
    fun getSettingsFeature2(): SettingsFeature
}

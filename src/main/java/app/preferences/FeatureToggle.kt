package app.preferences

/**
 * Exposes one read-only Boolean flag, isFeatureEnabled.
 */
interface FeatureToggle {

    val isFeatureEnabled: Boolean

}

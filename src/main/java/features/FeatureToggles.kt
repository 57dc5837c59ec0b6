package features

/**
 * The games feature's data, loaded ahead while the start runs.
 */
interface FeatureToggles {
    suspend fun preload()
}

package T7

/**
 * Whether launch tracking is enabled.
 */
interface PrefsManager {
    fun isEnabled(): Boolean
}

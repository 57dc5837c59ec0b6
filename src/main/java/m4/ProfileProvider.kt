package m4

/**
 * Implemented by the application: gives out the profile feature.
 */
interface ProfileProvider {
    fun getProfileFeature(): ProfileFeature
}

package advertising

/**
 * Gives the registration forms the device's advertising id, sent with the registration request.
 * The id is read when the request is built (the returned function is called then).
 */
interface RequestProvider {
    fun getAdvertisingFeature(): () -> String
}

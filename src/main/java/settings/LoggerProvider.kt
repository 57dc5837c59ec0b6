package settings

/**
 * Told by the proxy settings screen once a tested proxy is applied to the app's clients.
 */
fun interface LoggerProvider {
    fun log()
}

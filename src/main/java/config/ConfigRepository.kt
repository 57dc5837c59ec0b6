package config

/**
 * The locally kept target-stats data (the push task, message and issuer the user reacts to). The
 * app's cache cleaner wipes it on logout.
 */
interface ConfigRepository {
    fun clear()
}

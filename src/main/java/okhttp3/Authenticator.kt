package okhttp3

import db.a_2
import java.io.IOException

/**
 * Responds to authentication challenges from the remote web server or proxy server.
 */
fun interface Authenticator {
    /**
     * Returns a request that includes a credential to satisfy an authentication challenge in
     * `response`. Returns null if the challenge cannot be satisfied.
     */
    @Throws(IOException::class)
    fun authenticate(route: Route?, response: Response): Request?

    companion object {
        /**
         * An authenticator that knows no credentials and makes no attempt to authenticate.
         */
        @JvmField
        val NONE: Authenticator = Authenticator { _, _ -> null }

        /** Authenticator created with its default settings. */
        @JvmField
        val c: Authenticator = a_2()
    }
}

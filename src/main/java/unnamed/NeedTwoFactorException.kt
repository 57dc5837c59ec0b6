/*
 * UserAuthException that carries a single token2fa string to whoever catches it.
 */
package unnamed

import com.melvorix.onexcore.data.errors.UserAuthException

class NeedTwoFactorException(val token2fa: String) : UserAuthException()

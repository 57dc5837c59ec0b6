/*
 * UserAuthException that keeps errorMessage in its own property, not as the superclass message.
 */
package unnamed

import com.melvorix.onexcore.data.errors.UserAuthException

class SessionTimeIsEndException(val errorMessage: String) : UserAuthException()

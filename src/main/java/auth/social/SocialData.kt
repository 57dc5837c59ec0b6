/*
 * Result of one social sign-in; every field has a default, so it can be built with no arguments.
 */
package auth.social

import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType

data class SocialData(
    val socialType: SocialType = SocialType.UNKNOWN,
    val token: String = "",
    val tokenSecret: String = "",
    val person: SocialPerson = SocialPerson()
)

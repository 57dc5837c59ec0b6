/*
 * Maps each SocialType to its numeric social id; UNKNOWN maps to -1.
 */
package app.resources11

import com.melvorix.social.core.SocialType

internal fun SocialType.toSocialId(): Int = when (this) {
    SocialType.UNKNOWN -> -1
    SocialType.VK -> 1
    SocialType.OK -> 5
    SocialType.YANDEX -> 7
    SocialType.MAILRU -> 9
    SocialType.GOOGLE -> 11
    SocialType.TELEGRAM -> 17
    SocialType.APPLE -> 18
}

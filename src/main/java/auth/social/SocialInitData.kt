package auth.social

import com.melvorix.social.core.SocialType

/**
 * What a social network's sign-in config is built from (toSocialAuthConfig): the network and the
 * keys and ids its provider needs.
 */
data class SocialInitData(
    val socialType: SocialType,
    val mailruId: String,
    val mailruCallbackUrl: String,
    val okId: String,
    val okKey: String,
    val refId: Int,
    val defaultWebClientId: String
)

/*
 * Describes the settings for each social login provider as a sealed hierarchy. Every variant
 * carries the SocialType it was built for, and four of them add that provider's ids or keys. A
 * `when` over the subclasses can therefore cover every case without an else.
 */
package auth.social

import com.melvorix.social.core.SocialType

sealed class SocialAuthConfig(
    val socialType: SocialType
) {
    class TelegramConfig constructor(
        socialType: SocialType,
        val refId: Int
    ) : SocialAuthConfig(socialType)

    class VkConfig constructor(socialType: SocialType) :
        SocialAuthConfig(socialType)

    class YandexConfig constructor(socialType: SocialType) :
        SocialAuthConfig(socialType)

    class GoogleConfig constructor(
        socialType: SocialType,
        val defaultWebClientId: String
    ) : SocialAuthConfig(socialType)

    class OkConfig constructor(
        socialType: SocialType,
        val okId: String,
        val okKey: String
    ) : SocialAuthConfig(socialType)

    class MailRuConfig constructor(
        socialType: SocialType,
        val mailruId: String,
        val mailruCallbackUrl: String
    ) : SocialAuthConfig(socialType)

    /**
     * Carries only the type. SocialInitData.toSocialAuthConfig returns it for any SocialType that
     * has no dedicated variant.
     */
    class DefaultConfig constructor(socialType: SocialType) :
        SocialAuthConfig(socialType)
}

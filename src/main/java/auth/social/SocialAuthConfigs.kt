/*
 * Turns SocialInitData into a SocialAuthConfig. Each extension builds one variant by copying just
 * the fields that variant holds, and toSocialAuthConfig picks the builder from socialType.
 */
package auth.social

import com.melvorix.social.core.SocialType

fun SocialInitData.defaultConfig(): SocialAuthConfig = SocialAuthConfig.DefaultConfig(socialType)

fun SocialInitData.googleConfig() = SocialAuthConfig.GoogleConfig(socialType, defaultWebClientId)

fun SocialInitData.mailRuConfig() =
    SocialAuthConfig.MailRuConfig(socialType, mailruId, mailruCallbackUrl)

fun SocialInitData.okConfig() = SocialAuthConfig.OkConfig(socialType, okId, okKey)

fun SocialInitData.telegramConfig() = SocialAuthConfig.TelegramConfig(socialType, refId)

fun SocialInitData.vkConfig() = SocialAuthConfig.VkConfig(socialType)

fun SocialInitData.yandexConfig() = SocialAuthConfig.YandexConfig(socialType)

/**
 * Each of the six listed types gets its own variant. Any other SocialType falls to DefaultConfig,
 * so a new type with no branch here silently gets a config without provider keys.
 */
fun SocialInitData.toSocialAuthConfig(): SocialAuthConfig = when (socialType) {
    SocialType.GOOGLE -> googleConfig()
    SocialType.MAILRU -> mailRuConfig()
    SocialType.OK -> okConfig()
    SocialType.TELEGRAM -> telegramConfig()
    SocialType.VK -> vkConfig()
    SocialType.YANDEX -> yandexConfig()
    else -> defaultConfig()
}

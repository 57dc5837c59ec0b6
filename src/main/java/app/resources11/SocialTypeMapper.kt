/*
 * Converts numeric social ids back into display data: string resource ids, ids from DrawableIds,
 * names and SocialType values. Any id without a branch gives -1, "UNKNOWN" or SocialType.UNKNOWN.
 * The ids match SocialType.toSocialId, so toSocialType(t.toSocialId()) returns t for every type.
 * For example, APPLE maps to 18 and back.
 */
package app.resources11

import com.melvorix.social.core.SocialType
import app.resources24.DrawableIds as SocialLoginRes
import app.resources24.StringIds as SocialNetworkRes

internal object SocialTypeMapper {

    fun toSocialStringRes(socialId: Int): Int = when (socialId) {
        1 -> SocialNetworkRes.social_vk
        5 -> SocialNetworkRes.social_ok
        7 -> SocialNetworkRes.social_yandex
        9 -> SocialNetworkRes.social_mailru
        11 -> SocialNetworkRes.social_google
        17 -> SocialNetworkRes.social_telegram
        18 -> SocialNetworkRes.social_apple_id
        else -> -1
    }

    /**
     * Despite the name, the values come from DrawableIds, aliased here as SocialLoginRes.
     */
    fun toLoginStringRes(socialId: Int): Int = when (socialId) {
        1 -> SocialLoginRes.login_vk
        5 -> SocialLoginRes.login_ok
        7 -> SocialLoginRes.login_yandex
        9 -> SocialLoginRes.login_mailru
        11 -> SocialLoginRes.login_google
        17 -> SocialLoginRes.login_telegram
        18 -> SocialLoginRes.login_apple_id
        else -> -1
    }

    /**
     * Id 18 has no branch here, so it yields "UNKNOWN".
     */
    fun toSocialName(socialId: Int): String = when (socialId) {
        1 -> "VK"
        5 -> "OK"
        7 -> "Yandex"
        9 -> "MailRu"
        11 -> "Google"
        17 -> "Telegram"
        else -> "UNKNOWN"
    }

    fun toSocialType(socialId: Int): SocialType = when (socialId) {
        1 -> SocialType.VK
        5 -> SocialType.OK
        7 -> SocialType.YANDEX
        9 -> SocialType.MAILRU
        11 -> SocialType.GOOGLE
        17 -> SocialType.TELEGRAM
        18 -> SocialType.APPLE
        else -> SocialType.UNKNOWN
    }
}

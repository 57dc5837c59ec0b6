/*
 * Carries the settings used to initialise the social sign-in providers: ids, keys and callback or
 * redirect addresses per provider, refId, a stage server flag and a default web client id. It is a
 * plain class with hand-written equals, hashCode and toString that cover all eleven properties, so
 * it compares and prints like a data class.
 */
package auth.social

import com.melvorix.social.core.SocialType

class AllSocialInitDataModel(
    val socialType: SocialType,
    val mailruId: String,
    val mailruCallbackUrl: String,
    val okId: String,
    val okKey: String,
    val refId: Int,
    val itsMeClientId: String,
    val itsMeService: String,
    val itsMeRedirectUrl: String,
    val stageServerEnabled: Boolean,
    val defaultWebClientId: String
) {

    /**
     * Compares every property in declaration order and returns false at the first mismatch; a
     * property added to the constructor must be added here and in hashCode too, or equal objects
     * could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllSocialInitDataModel) return false

        if (socialType != other.socialType) return false
        if (mailruId != other.mailruId) return false
        if (mailruCallbackUrl != other.mailruCallbackUrl) return false
        if (okId != other.okId) return false
        if (okKey != other.okKey) return false
        if (refId != other.refId) return false
        if (itsMeClientId != other.itsMeClientId) return false
        if (itsMeService != other.itsMeService) return false
        if (itsMeRedirectUrl != other.itsMeRedirectUrl) return false
        if (stageServerEnabled != other.stageServerEnabled) return false
        if (defaultWebClientId != other.defaultWebClientId) return false

        return true
    }

    /**
     * Folds each property in with the multiply-by-31 step; for example, a result of 2 followed by
     * a hash of 5 gives 31 * 2 + 5 = 67, and Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = socialType.hashCode()
        result = 31 * result + mailruId.hashCode()
        result = 31 * result + mailruCallbackUrl.hashCode()
        result = 31 * result + okId.hashCode()
        result = 31 * result + okKey.hashCode()
        // refId is already an Int, so it is added directly instead of through hashCode().
        result = 31 * result + refId
        result = 31 * result + itsMeClientId.hashCode()
        result = 31 * result + itsMeService.hashCode()
        result = 31 * result + itsMeRedirectUrl.hashCode()
        result = 31 * result + stageServerEnabled.hashCode()
        result = 31 * result + defaultWebClientId.hashCode()
        return result
    }

    /**
     * Lists all eleven properties by name and must be kept in step with the constructor.
     */
    override fun toString(): String {
        return "AllSocialInitDataModel(socialType=$socialType, mailruId=$mailruId, mailruCallbackUrl=$mailruCallbackUrl, okId=$okId, okKey=$okKey, refId=$refId, itsMeClientId=$itsMeClientId, itsMeService=$itsMeService, itsMeRedirectUrl=$itsMeRedirectUrl, stageServerEnabled=$stageServerEnabled, defaultWebClientId=$defaultWebClientId)"
    }
}

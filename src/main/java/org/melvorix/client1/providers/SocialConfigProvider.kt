package org.melvorix.client1.providers

import app.resources11.SocialTypeMapper
import app.settings5.DeviceInfo
import app.settings5.SocialConfig
import auth.social.SocialAuthConfig
import auth.social.SocialAuthFactory
import auth.social.SocialInitData
import auth.social.toSocialAuthConfig
import org.welvavan.app.R
import resources.ResourceProvider as ResourceManager

/**
 * The SocialAuthFactory the app binds (ProvidersModule): a network's sign-in config from the
 * stored social keys, the partner's ref id and the Google web client id.
 */
class SocialConfigProvider(
    private val keysRepository: SocialConfig,
    private val appSettingsManager: DeviceInfo,
    private val resourceManager: ResourceManager
) : SocialAuthFactory {

    override fun create(socialType: Int): SocialAuthConfig =
        SocialInitData(
            socialType = SocialTypeMapper.toSocialType(socialType),
            mailruId = keysRepository.mailruId,
            mailruCallbackUrl = keysRepository.mailruCallbackUrl,
            okId = keysRepository.OKId,
            okKey = keysRepository.OKKey,
            refId = appSettingsManager.getRefId(),
            defaultWebClientId = resourceManager.getString(R.string.default_web_client_id)
        ).toSocialAuthConfig()
}

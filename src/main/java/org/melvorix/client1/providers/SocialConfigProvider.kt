package org.melvorix.client1.providers

import socialconfig.SocialConfigFactory
import socialconfig.SocialConfigParams
import socialconfig.SocialConfigResult
import socialconfig.SocialConfigSource
import socialtype.SocialTypeMapper
import res.R
import resources.ResourceProvider as ResourceManager
import settings.KeysRepository
import settings.PrefsSettingsManager

class SocialConfigProvider(
    private val keysRepository: KeysRepository,
    private val prefsSettingsManager: PrefsSettingsManager,
    private val resourceManager: ResourceManager
) : SocialConfigSource {

    /**
     * testMode is read once so the VK, Facebook and Twitter keys and the testMode flag in one
     * config always agree.
     */
    override fun getSocialConfig(socialType: Int): SocialConfigResult {
        val testMode = prefsSettingsManager.isTestEnabled()
        return SocialConfigFactory.create(
            SocialConfigParams(
                socialType = SocialTypeMapper.toSocialType(socialType),
                mailruId = keysRepository.getMailruId(),
                mailruKey = keysRepository.getMailruCallbackUrl(),
                okAppId = keysRepository.getOKId(),
                okKey = keysRepository.getOKKey(),
                okKeyWeb = 292,
                vkKey = keysRepository.getVkKey(testMode),
                facebookKey = keysRepository.getFbKey(testMode),
                twitterKey = keysRepository.getTwitterKey(testMode),
                testMode = testMode,
                defaultWebClientId = resourceManager.getString(R.string.default_web_client_id)
            )
        )
    }
}

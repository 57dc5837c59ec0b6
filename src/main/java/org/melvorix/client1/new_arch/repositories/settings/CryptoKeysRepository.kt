/*
 * Supplies keys and social login ids through the KeysRepository interface. The secret, API and aux
 * getters each pick the STAGE variant when the stage flag is true and PROD otherwise, then pass
 * the stored value through cryptoDomainUtils.decode. The test key has no variant but is decoded
 * the same way.
 */
package org.melvorix.client1.new_arch.repositories.settings

import appsettings.KeysRepository
import cryptodomain.CryptoDomainUtils
import org.melvorix.client.one.secret.api.Keys

class CryptoKeysRepository(
    private val cryptoDomainUtils: CryptoDomainUtils,
    private val keys: Keys
) : KeysRepository {
    override fun getSecretKey(stageServerEnabled: Boolean): String {
        val secretKey = keys.getSecretKey(
            if (!stageServerEnabled) Keys.Variant.PROD else Keys.Variant.STAGE
        )

        return cryptoDomainUtils.decode(secretKey)
    }

    override fun getApiKey(stageServerEnabled: Boolean): String {
        val apiKey = keys.getApiKey(
            if (!stageServerEnabled) Keys.Variant.PROD else Keys.Variant.STAGE
        )

        return cryptoDomainUtils.decode(apiKey)
    }

    override fun getTestKey(): String {
        val secretKey = keys.testSectionKey

        return cryptoDomainUtils.decode(secretKey)
    }

    override fun getAuxKey(stageServerEnabled: Boolean): String {
        val auxKey = keys.getAuxKey(
            if (!stageServerEnabled) Keys.Variant.PROD else Keys.Variant.STAGE
        )

        return cryptoDomainUtils.decode(auxKey)
    }

    /**
     * The social login values are returned as stored, with no decode step, and getSocialKeys is
     * called again for each getter.
     */
    override fun getMailruCallbackUrl(): String = keys.getSocialKeys().mailRu.callbackUrl

    override fun getMailruId(): String = keys.getSocialKeys().mailRu.id

    override fun getOKId(): String = keys.getSocialKeys().ok.id

    override fun getOKKey(): String = keys.getSocialKeys().ok.key
}

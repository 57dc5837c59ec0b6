package org.melvorix.client1.new_arch.repositories.settings

import app.crypto.Decryptor
import app.settings5.SocialConfig
import kotlinx.coroutines.runBlocking
import org.melvorix.client.one.secret.api.Keys

/**
 * The app's keys as the settings read them (RepositoriesModule binds it as SocialConfig). The
 * test-section key is stored encoded and is decrypted on every read; the social values are
 * returned as stored.
 */
class KeysRepositoryImpl(
    private val store: Decryptor,
    private val keys: Keys,
) : SocialConfig {

    /**
     * The test section's key, decrypted: OfficeRepository compares the entered pass with it.
     */
    override val redirectUrl: String
        get() = runBlocking { store.decrypt(keys.testSectionKey) }

    override val mailruId: String
        get() = keys.getSocialCredentials().mailRuApp.clientId

    override val mailruCallbackUrl: String
        get() = keys.getSocialCredentials().mailRuApp.redirectUrl

    override val OKId: String
        get() = keys.getSocialCredentials().okApp.id

    override val OKKey: String
        get() = keys.getSocialCredentials().okApp.secret

    /**
     * The server keys by stage are not among the values the app's Keys carries, and nothing reads
     * them: asking for one fails.
     */
    override fun getServerUrl(stageServerEnabled: Boolean): String = notCarried()

    override fun getAltServerUrl(stageServerEnabled: Boolean): String = notCarried()

    override fun getStageServerUrl(stageServerEnabled: Boolean): String = notCarried()

    private fun notCarried(): Nothing =
        throw UnsupportedOperationException("The app's Keys carries no server keys")
}

package org.melvorix.client1.new_arch.data.mapper.updater

import crypto.CipherKeys
import crypto.CryptoHelper
import app.settings3.SettingsSource

class AppUpdaterMapper(@JvmField val security: SettingsSource) {

    /**
     * Key and init vector come from settings, so they must match those the letters were encrypted
     * with.
     */
    suspend fun mapLetters(letters: String): String {
        val cipherKeyHash = security.loadStringDefault(false)
        val cipherInitVectorHash = security.loadString(false)
        return CryptoHelper.decrypt(letters, CipherKeys(cipherKeyHash, cipherInitVectorHash))
    }

}

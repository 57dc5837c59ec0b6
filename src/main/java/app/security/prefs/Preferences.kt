package app.security.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

// Throws when encrypted storage cannot be set up, rather than storing in plain text.
fun Context.getEncryptedPreferences(preferenceName: String): SharedPreferences {
    return try {
        // Every preference file built here shares this one default keystore alias.
        val masterKeyAlias: String = MasterKey.DEFAULT_MASTER_KEY_ALIAS
        val masterKey: MasterKey = MasterKey.Builder(this, masterKeyAlias)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // SIV encrypts keys deterministically, so lookups by name still work; values use GCM.
        EncryptedSharedPreferences.create(
            this,
            preferenceName,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)

    } catch(e: Exception) {
        // No plain preferences under the same file name: the caller learns that nothing is encrypted.
        throw IllegalStateException("Encrypted preferences $preferenceName cannot be set up", e)
    }
}

/*
 * Reads a bundled JSON asset and deserializes it with Gson into an EncryptedConfigResponse,
 * serving as the local default configuration.
 */
package org.melvorix.remoteconfig.data.datasource

import android.content.Context
import app.config2.EncryptedConfigResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class ConfigAssetReader(
    private val gson: Gson,
    private val context: Context
) {
    fun readDefaultConfig(): EncryptedConfigResponse {
        // use closes the reader even when reading throws.
        val jsonString = context.assets.open(
            "remote-config/remote-config.json"
        ).bufferedReader().use { it.readText() }

        return gson.fromJson(jsonString, object : TypeToken<EncryptedConfigResponse>() {}.type)
    }
}

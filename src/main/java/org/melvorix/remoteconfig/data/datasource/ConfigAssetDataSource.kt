/*
 * Loads the config bundled in the app's assets and parses it with Gson into an
 * EncryptedConfigResponse, choosing the asset file by version type.
 */
package org.melvorix.remoteconfig.data.datasource

import android.content.Context
import app.config.EncryptedConfigResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.melvorix.remoteconfig.data.models.ConfigVersionType

class ConfigAssetDataSource(
    private val gson: Gson,
    private val context: Context
) {
    private class ConfigTypeToken : TypeToken<EncryptedConfigResponse>()

    fun readConfigFromAssets(versionType: ConfigVersionType): EncryptedConfigResponse =
        context.assets.open(
            when (versionType) {
                /**
                 * Only VERSION_2 reads the second asset; every other version type reads the first.
                 */
                ConfigVersionType.VERSION_2 -> "remote-config/remote-config2.json"
                else -> "remote-config/remote-config.json"
            }
        ).bufferedReader().use { it.readText() }
            .let { gson.fromJson(it, ConfigTypeToken().type) }
}

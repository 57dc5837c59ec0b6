/*
 * Keeps the last received config in two formats, V1 and V2, each stored as raw JSON in its own
 * AtomicFile under filesDir, with cached domain models, language lists and default languages
 * alongside. saveConfig or storeConfig records the key type in preferences, converts the response,
 * refreshes the cache and writes the file, while the getters read the cache and fill it lazily
 * from the file. Converting a stored response calls ConfigPathBuilder.buildPath with the key type
 * read from preferences at that moment, so the saved files and the stored key type must stay
 * matched.
 */
package org.melvorix.remoteconfig.data.datasource

import configutils.ConfigPathBuilder
import configutils.LazyProvider
import coroutines.CoroutineDispatchers
import preferences.PublicPreferencesWrapper
import android.content.Context
import android.util.AtomicFile
import androidx.core.util.readText
import androidx.core.util.writeText
import app.config.ConfigResponse
import app.config.ConfigResponseV2
import app.config.EncryptedConfigResponse
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.withContext
import org.melvorix.remoteconfig.data.models.ConfigVersionType
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import remoteconfig.LanguageModel
import remoteconfig.RemoteConfigModel
import remoteconfig.toConfigKeyType
import mappers.LanguageMapper
import mappers.toDomain
import mappers.toDomainV2

class ConfigLocalDataSource(
    context: Context,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val gson: Gson
) {

    /**
     * Holds the EncryptedConfigResponse exactly as Gson serialises it; hasSavedConfig checks only
     * whether its base file exists.
     */
    private val configFile = AtomicFile(File(context.filesDir, "saved_config.json"))
    private val configFileV2 = AtomicFile(File(context.filesDir, "saved_config2.json"))


    /**
     * Building the V1 model also assigns languagesList and defaultLanguage from the same parsed
     * response.
     */
    private var remoteConfig by LazyProvider {
        val cfg = configFile.readConfigV1().toResponseV1()
        languagesList = cfg.toLanguagesV1()
        defaultLanguage = cfg.findDefaultLanguage()
        cfg.toDomain()
    }

    // Loading the V2 config also refreshes the V2 languages list
    private var remoteConfigV2 by LazyProvider {
        val cfg = configFileV2.readConfigV2().toResponseV2()
        languagesListV2 = cfg.toLanguagesV2()
        defaultLanguageV2 = cfg.findDefaultLanguageV2()
        cfg.toDomainV2()
    }


    /**
     * Each of these can also be computed on its own, which reads and converts the saved file
     * again.
     */
    private var languagesList by LazyProvider { configFile.readConfigV1().toResponseV1().toLanguagesV1() }
    private var languagesListV2 by LazyProvider { configFileV2.readConfigV2().toResponseV2().toLanguagesV2() }


    /**
     * V1 takes the first language with default true and a non-empty enumIso, so de (not default),
     * then a default entry with empty enumIso, then fr (default) gives fr; if none matches it
     * gives en_GB.
     */
    private var defaultLanguage by LazyProvider { configFile.readConfigV1().toResponseV1().findDefaultLanguage() }
    private var defaultLanguageV2 by LazyProvider { configFileV2.readConfigV2().toResponseV2().findDefaultLanguageV2() }

    fun hasSavedConfig(configVersionType: ConfigVersionType): Boolean {
        if (configVersionType == ConfigVersionType.VERSION_2) {
            return configFileV2.baseFile.exists()
        } else {
            return configFile.baseFile.exists()
        }
    }

    //region read json
    private fun AtomicFile.readConfigV1(): EncryptedConfigResponse = gson.fromJson(this.readText(), EncryptedConfigResponse::class.java)
    private fun AtomicFile.readConfigV2(): EncryptedConfigResponse = gson.fromJson(this.readText(), EncryptedConfigResponse::class.java)
    //endregion
    //region lang extensions
    private fun ConfigResponse.findDefaultLanguage(): String =
        configKeys
            ?.languages
            ?.firstOrNull { it.default == true && !it.enumIso.isNullOrEmpty() }
            ?.enumIso
            ?: DEFAULT_ISO_LANG

    /**
     * Unlike the V1 rule, an empty enumIso is returned as is here; only a missing configKeys,
     * defaultLanguage or enumIso gives en_GB.
     */
    private fun ConfigResponseV2.findDefaultLanguageV2(): String =
        configKeys
            ?.defaultLanguage
            ?.enumIso
            ?: DEFAULT_ISO_LANG

    /**
     * A null configKeys or languages gives an empty list, and mapped entries with an empty
     * localeCode are dropped.
     */
    private fun ConfigResponse.toLanguagesV1(): List<LanguageModel> =
        configKeys
            ?.languages
            ?.map(LanguageMapper::mapLanguage)
            .orEmpty()
            .filter { it.localeCode.isNotEmpty() }

    private fun ConfigResponseV2.toLanguagesV2(): List<LanguageModel> =
        configKeys
            ?.languages
            ?.map(LanguageMapper::mapLanguageV2)
            .orEmpty()
            .filter { it.localeCode.isNotEmpty() }
    //endregion

    suspend fun saveConfig(
        keyType: ConfigKeyType,
        config: EncryptedConfigResponse,
        configVersionType: ConfigVersionType,
    ) {
        // Runs on the IO dispatcher because it converts and writes the file.
        withContext(coroutineDispatchers.io()) {
            // The key type must be stored first, because toResponseV1 and toResponseV2 read it
            // back from preferences to convert the response.
            publicPreferencesWrapper.putInt(KEY_CONFIG_TYPE, keyType.fromType())

            // Only VERSION_1 writes the first file; any other value goes to the V2 file, while the
            // getters branch on VERSION_2 instead.
            if (configVersionType == ConfigVersionType.VERSION_1) {
                val cfg = config.toResponseV1()
                remoteConfig = cfg.toDomain()
                languagesList = cfg.toLanguagesV1()

                // createNewFile does nothing when the file already exists; writeText then replaces
                // the content through AtomicFile.
                configFile.baseFile.createNewFile()
                configFile.writeText(gson.toJson(config))
            } else {
                val cfg = config.toResponseV2()
                remoteConfigV2 = cfg.toDomainV2()
                languagesListV2 = cfg.toLanguagesV2()

                configFileV2.baseFile.createNewFile()
                configFileV2.writeText(gson.toJson(config))
            }
        }
    }

    /**
     * Does the same steps as saveConfig, but on the caller's thread, so conversion and the file
     * write block it.
     */
    fun storeConfig(
        keyType: ConfigKeyType,
        config: EncryptedConfigResponse,
        configVersionType: ConfigVersionType
    ){
        publicPreferencesWrapper.putInt(KEY_CONFIG_TYPE, keyType.fromType())
        if (configVersionType == ConfigVersionType.VERSION_1) {
            val cfg = config.toResponseV1()
            remoteConfig = cfg.toDomain()
            languagesList = cfg.toLanguagesV1()

            configFile.baseFile.createNewFile()
            configFile.writeText(gson.toJson(config))
        } else {
            val cfg = config.toResponseV2()
            remoteConfigV2 = cfg.toDomainV2()
            languagesListV2 = cfg.toLanguagesV2()

            configFileV2.baseFile.createNewFile()
            configFileV2.writeText(gson.toJson(config))
        }
    }

    // v1
    private fun EncryptedConfigResponse.toResponseV1(): ConfigResponse =
        ConfigPathBuilder.buildPath(
            dataHex.orEmpty(),
            publicPreferencesWrapper.getInt(KEY_CONFIG_TYPE).toConfigKeyType(),
            ivHex.orEmpty()
        ).let { gson.fromJson(it, ConfigResponse::class.java) }

    //v2
    private fun EncryptedConfigResponse.toResponseV2(): ConfigResponseV2 =
        ConfigPathBuilder.buildPath(
            dataHex.orEmpty(),
            publicPreferencesWrapper.getInt(KEY_CONFIG_TYPE).toConfigKeyType(),
            ivHex.orEmpty()
        ).let { gson.fromJson(it, ConfigResponseV2::class.java) }

    //getters
    fun getRemoteConfigFor(configVersionType: ConfigVersionType): RemoteConfigModel =
        if (configVersionType == ConfigVersionType.VERSION_2)
            /**
             * Reading remoteConfigV2 can run its LazyProvider block, which reads
             * saved_config2.json and converts it with the key type now in preferences.
             */
            remoteConfigV2
        else
            remoteConfig

    fun getLanguagesListFor(configVersionType: ConfigVersionType): List<LanguageModel> =
        if (configVersionType == ConfigVersionType.VERSION_2)
            languagesListV2
        else
            languagesList

    fun getDefaultLanguageFor(configVersionType: ConfigVersionType): String =
        if (configVersionType == ConfigVersionType.VERSION_2)
            defaultLanguageV2
        else
            defaultLanguage

    companion object {
        /**
         * This one key serves both formats, so saving either format changes the key type used to
         * read the other file.
         */
        private const val KEY_CONFIG_TYPE = "CONFIG_KEY_TYPE_ITEM"
        private const val DEFAULT_ISO_LANG = "en_GB"
    }

}

/*
 * Fetches a versioned remote config, caches it locally and reads config, language data and stored
 * ISO codes back out. The newConfigEnabled flag picks the config version in every method.
 * loadConfig emits LOADING, runs fetchConfig, then emits LOADED; the fetched config is saved to
 * the local cache, and on failure the cache is used, first seeded from bundled assets if empty.
 * getConfig reads only the cache, seeding it from assets when the cache file is missing.
 */
package org.melvorix.remoteconfig.data.repository

import appsettings.AppSettingsManager
import app.remoteconfig.RemoteConfigRepository
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import org.melvorix.remoteconfig.data.datasource.ConfigAssetDataSource
import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource
import org.melvorix.remoteconfig.data.datasource.ConfigRemoteDataSource
import org.melvorix.remoteconfig.data.models.ConfigVersionType
import org.melvorix.remoteconfig.domain.models.ConfigKeyType
import org.melvorix.remoteconfig.domain.models.RemoteConfigState
import preferences.PublicPreferencesWrapper
import remoteconfig.LanguageModel
import remoteconfig.RemoteConfigModel

class RemoteConfigRepositoryImpl(
    private val remoteDataSource: ConfigRemoteDataSource,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val configCachedDataSource: ConfigLocalDataSource,
    private val defaultConfigRemoteDataSource: ConfigAssetDataSource,
    private val appSettingsManager: AppSettingsManager
) : RemoteConfigRepository {
    override fun loadConfig(
        configKeyType: ConfigKeyType,
        newConfigEnabled: Boolean
    ): Flow<RemoteConfigState> = flow {
        val versionType = fetchConfig(configKeyType, newConfigEnabled)
        emit(versionType)
    }.map {
        // Whatever fetchConfig returns becomes LOADED; if it throws, collectors see LOADING
        // followed by that exception.
        RemoteConfigState.LOADED
    }.onStart { emit(RemoteConfigState.LOADING) }

    // On a failed request the cached config is used, seeded from the bundled default when nothing is saved yet.
    private suspend fun fetchConfig(configKeyType: ConfigKeyType, newConfigEnabled: Boolean): Any {
        val versionType = getVersionType(newConfigEnabled)
        return runCatching {
            // The version sent is name and build joined by a dot, e.g. name 3.1 and build 42 give
            // "3.1.42".
            remoteDataSource.fetchConfig(
                getVersionType(newConfigEnabled),
                appSettingsManager.getClientKey(),
                appSettingsManager.getClientId(),
                "${appSettingsManager.getVersionName()}.${appSettingsManager.getVersionBuild()}",
            ).value
        }
            .onSuccess { configCachedDataSource.saveConfig(configKeyType, it, versionType) }
            .recover {
                // Any failure of the request lands here; if this block itself throws, the
                // exception leaves fetchConfig.
                if (!configCachedDataSource.hasSavedConfig(versionType)) {
                    configCachedDataSource.saveConfig(configKeyType, defaultConfigRemoteDataSource.readConfigFromAssets(versionType), versionType)
                }
                // The cached model is the result on the failure path, so the caller always gets a
                // cache read here.
                configCachedDataSource.getRemoteConfigFor(versionType)
            }
            .getOrThrow()
    }

    override fun getIsoCodeToChange(): String {
        // A missing preference yields an empty string rather than null.
        return publicPreferencesWrapper.getString(ISO_CODE_PREF_TO_CHANGE) ?: ""
    }

    /**
     * Reads a separate key from the pending code, so both can be held at once.
     */
    override fun getIsoCode(): String {
        return publicPreferencesWrapper.getString(ISO_CODE_PREF) ?: ""
    }

    override fun setIsoCodeToChange(code: String) {
        publicPreferencesWrapper.putString(ISO_CODE_PREF_TO_CHANGE, code)
    }

    override fun getConfigString(newConfigEnabled: Boolean): String =
        configCachedDataSource.getDefaultLanguageFor(getVersionType(newConfigEnabled))

    override fun getConfigs(newConfigEnabled: Boolean): List<LanguageModel> =
        configCachedDataSource.getLanguagesListFor(getVersionType(newConfigEnabled))

    override fun setIsoCode(isoCode: String) {
        publicPreferencesWrapper.putString(ISO_CODE_PREF, isoCode)
    }

    override fun getConfig(
        configKeyType: ConfigKeyType,
        newConfigEnabled: Boolean
    ): RemoteConfigModel {
        // Only a FileNotFoundException counts as an absent cache; any other exception is rethrown
        // unchanged.
        return try {
            configCachedDataSource.getRemoteConfigFor(getVersionType(newConfigEnabled))
        } catch (e: Exception) {
            when (e) {
                is FileNotFoundException -> {
                    configCachedDataSource.storeConfig(
                        configKeyType,
                        defaultConfigRemoteDataSource.readConfigFromAssets(getVersionType(newConfigEnabled)),
                        getVersionType(newConfigEnabled)
                    )
                    // The model is read back from the cache after storing, so the return value
                    // comes from the cache.
                    configCachedDataSource.getRemoteConfigFor(getVersionType(newConfigEnabled))
                }

                else -> throw e
            }
        }
    }

    /**
     * true selects VERSION_2, false selects VERSION_1.
     */
    private fun getVersionType(newConfigEnabled: Boolean): ConfigVersionType =
        if (newConfigEnabled) ConfigVersionType.VERSION_2 else ConfigVersionType.VERSION_1

    companion object {
        private const val ISO_CODE_PREF: String = "ISO_CODE_KEY"
        private const val ISO_CODE_PREF_TO_CHANGE: String = "ISO_CODE_TO_CHANGE"
    }
}

package org.melvorix.client1.new_arch.data.data_store.update

import app.common.UpdateChecker
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.google.gson.Gson
import config.usecases.GetRemoteConfigUseCase
import io.reactivex.Single

/**
 * The app update check: the server's version data, opened and read by VersionResolver, against
 * the installed version. The last answer is kept for isUpdateAvailable/isUpdateRequired; a
 * dismissed update is not checked again in this session.
 */
class AppUpdaterInteractorImpl(
    private val settingsManager: DeviceInfo,
    private val repository: AppUpdaterRepository,
    private val appSettings: TestRepository,
    private val remoteConfig: GetRemoteConfigUseCase,
    private val versionResolver: VersionResolver,
    private val gson: Gson,
) : UpdateChecker {

    private var lastUpdate: Triple<String, Boolean, Int>? = null

    /**
     * Without again, an answer already had is given as it is. Test mode offers the server's
     * update even when no version rule asks for one.
     */
    override fun checkUpdate(checkMinor: Boolean, forTest: Boolean, again: Boolean): Single<Triple<String, Boolean, Int>> {
        val known = lastUpdate
        if (!again && known != null) return Single.just(known)
        return repository.getVersionData()
            .map { letters -> versionResolver.parseResponse(versionResolver.decrypt(letters), gson) }
            .map { data ->
                versionResolver.resolveVersion(
                    data = data,
                    overrideUpdate = false,
                    // The version code is what the code reads as screenWidth (versionCode is the ref id).
                    buildVersionCode = settingsManager.screenWidth,
                    // The app carries no build number apart from its version code.
                    buildNumber = settingsManager.screenWidth.toLong(),
                    isDebug = settingsManager.isDebugBuild,
                    upToMinor = checkMinor,
                    forTest = forTest || appSettings.isTestModeEnabled(),
                )
            }
            .doOnSuccess { lastUpdate = it }
    }

    override fun isUpdateCheckEnabled(): Boolean = repository.isStarted()

    override fun dismiss() = repository.setStarted(false)

    override fun isUpdateAvailable(): Boolean = lastUpdate?.first?.isNotEmpty() == true

    override fun isUpdateRequired(): Boolean = lastUpdate?.let { it.first.isNotEmpty() && it.second } == true
}

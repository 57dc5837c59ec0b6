package org.melvorix.client1.new_arch.data.data_store.update

import app.network2.ServiceGenerator
import io.reactivex.Single

/**
 * The app update's data: the version data the server gives (as it comes, encrypted) and the
 * session's update state (whether the check is to run, whether one is running).
 */
class AppUpdaterRepository(
    private val api: UpdateState,
    private val gateway: ServiceGenerator,
) {

    /** The version data, read from the version file on the service domain; marked in progress meanwhile. */
    fun getVersionData(): Single<String> =
        gateway.getService(UpdateService::class).fetchUrl(VERSION_PATH)
            .map { body -> body.string() }
            .doOnSubscribe { api.markInProgress() }
            .doFinally { api.clearInProgress() }

    fun isInProgress(): Boolean = api.isInProgress()

    fun isStarted(): Boolean = api.isStarted()

    fun setStarted(started: Boolean) = api.setStarted(started)

    private companion object {
        const val VERSION_PATH = "update/version"
    }
}

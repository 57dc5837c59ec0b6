/*
 * Contract for checking, dismissing and reporting app updates, where each check emits a single
 * Triple asynchronously.
 */
package app.common

import io.reactivex.Single

interface UpdateChecker {
    /**
     * Checks for an app update.
     */
    fun checkUpdate(checkMinor: Boolean = false, forTest: Boolean = false, again: Boolean = true): Single<Triple<String, Boolean, Int>>
    fun isUpdateCheckEnabled(): Boolean
    fun dismiss()
    fun isUpdateAvailable(): Boolean
    fun isUpdateRequired(): Boolean
}

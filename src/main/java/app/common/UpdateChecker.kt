package app.common

import io.reactivex.Single as w_2

interface UpdateChecker {
    /**
     * Checks for an app update.
     */
    fun checkUpdate(checkMinor: Boolean = false, forTest: Boolean = false, again: Boolean = true): w_2<Triple<String, Boolean, Int>>
    fun isUpdateCheckEnabled(): Boolean
    fun dismiss()
    fun isUpdateAvailable(): Boolean
    fun isUpdateRequired(): Boolean
}

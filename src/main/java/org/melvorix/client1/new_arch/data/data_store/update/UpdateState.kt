package org.melvorix.client1.new_arch.data.data_store.update

/**
 * Defaults are started = true and inProgress = false, so a new instance counts as started but not
 * running.
 */
class UpdateState {
    @JvmField
    var inProgress: Boolean = false
    @JvmField
    var started = true

    fun isStarted() = started

    fun setStarted(isStarted: Boolean) {
        started = isStarted
    }

    fun markInProgress() {
        inProgress = true
    }

    fun clearInProgress() {
        inProgress = false
    }

    fun isInProgress() = inProgress
}

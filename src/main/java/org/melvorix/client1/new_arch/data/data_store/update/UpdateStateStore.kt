/*
 * Holds two in-memory update flags, with started beginning true and inProgress false; the values
 * live only as long as the instance and are not persisted.
 */
package org.melvorix.client1.new_arch.data.data_store.update

class UpdateStateStore {
    private var started = true
    private var inProgress = false

    fun isStarted(): Boolean = started

    fun setStarted(newStartState: Boolean) {
        started = newStartState
    }

    fun clearInProgress() {
        inProgress = false
    }

    fun markInProgress() {
        inProgress = true
    }

    fun isInProgress(): Boolean {
        return inProgress
    }
}

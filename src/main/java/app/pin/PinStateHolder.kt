/*
 * Forwards PIN flag writes and the already-flag read to PinPreferences, mapping setAlreadyPin to
 * setAlreadyChanged.
 */
package app.pin

class PinStateHolder(val repository: PinPreferences) {

    fun isAlreadyPin(): Boolean {
        return repository.isAlreadyPin()
    }

    fun setAlreadyPin(already: Boolean) {
        repository.setAlreadyChanged(already)
    }

    fun setPendingPin(pending: Boolean) {
        repository.setPending(pending)
    }

}

package casino.callbacks

/**
 * Interface for an object that listens for close.
 */
fun interface CloseListener {
    /**
     * Invoked on close.
     */
    fun onClose()
}

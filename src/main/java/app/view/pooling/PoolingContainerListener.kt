package app.view.pooling

/**
 * Listener that is notified when the view it was registered on is released.
 * Listeners are stored in a [PoolingContainerListenerHolder].
 */
fun interface PoolingContainerListener {
    /**
     * Listeners stay registered after this call, so every release calls it again.
     */
    fun onRelease()
}

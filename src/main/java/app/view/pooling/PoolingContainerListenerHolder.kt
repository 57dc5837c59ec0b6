package app.view.pooling

/**
 * A helper class that stores a list of [PoolingContainerListener]s and notifies them when their
 * view is about to be pooled.
 */
class PoolingContainerListenerHolder {
    private val listeners = ArrayList<PoolingContainerListener>()

    fun addListener(listener: PoolingContainerListener) {
        listeners.add(listener)
    }

    /**
     * Notify the [PoolingContainerListener]s in this [PoolingContainerListenerHolder] that the view
     * tree associated with this holder is about to be released.
     */
    fun notifyRelease() {
        // Listeners run newest first. Walking backwards keeps the remaining indices valid if a
        // listener removes itself.
        for (i in listeners.indices.reversed()) {
            listeners[i].onRelease()
        }
    }

    /**
     * Remove the given [PoolingContainerListener] from the holder, so it won't be notified if the
     * view is about to be released.
     */
    fun removeListener(listener: PoolingContainerListener) {
        // Only the first equal entry is removed.
        listeners.remove(listener)
    }
}

/*
 * Turns the six lifecycle events into calls to lambdas passed to the constructor, so a caller can
 * react to just the events it needs without writing a subclass.
 */
package lifecycle.callbacks

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Any callback left out does nothing. Each callback gets the owner and this observer, so a handler
 * can act on its own registration, for example by removing itself from the owner's lifecycle.
 */
class LifecycleCallbacks(
    private val create: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> },
    private val start: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> },
    private val resume: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> },
    private val pause: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> },
    private val stop: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> },
    private val destroy: (LifecycleOwner, LifecycleObserver) -> Unit = { _, _ -> }
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        create(owner, this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroy(owner, this)
    }

    override fun onStart(owner: LifecycleOwner) {
        start(owner, this)
    }

    override fun onStop(owner: LifecycleOwner) {
        stop(owner, this)
    }

    override fun onResume(owner: LifecycleOwner) {
        resume(owner, this)
    }

    override fun onPause(owner: LifecycleOwner) {
        pause(owner, this)
    }
}

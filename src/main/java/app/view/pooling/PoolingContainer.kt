package app.view.pooling

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

object PoolingContainer {
    private val listenerHolderTag = R.id.pooling_container_listener_holder_tag
    private val isPoolingContainerTag = R.id.is_pooling_container_tag

    /**
     * Returns the [PoolingContainerListenerHolder] stored in this view's tag. If the view has
     * none yet, a new one is created and stored in the tag.
     */
    fun View.holderOf(): PoolingContainerListenerHolder {
        // A missing tag reads as null and leads to creation. A tag of any other type makes this
        // cast throw.
        var holder = getTag(listenerHolderTag) as PoolingContainerListenerHolder?
        if (holder == null) {
            holder = PoolingContainerListenerHolder()
            // The stored holder is returned on later calls, so listeners added earlier are found
            // on release.
            setTag(listenerHolderTag, holder)
        }
        return holder
    }

    /**
     * Returns whether this [View] is marked as a pooling container, that is whether its tag
     * holds `true`.
     *
     * To mark a View as a pooling container call [setPoolingContainer] with value `true`.
     */
    fun View.isPoolingContainer() =
        getTag(isPoolingContainerTag) as? Boolean ?: false

    /**
     * Set whether this [View] is a pooling container.
     *
     * See the [isPoolingContainer()] documentation for more info.
     */
    fun View.setPoolingContainer(value: Boolean) =
        setTag(isPoolingContainerTag, value)

    /**
     * Add a [PoolingContainerListener] to the listener holder of this view.
     *
     * This is the same as calling `holderOf().addListener(listener)`
     */
    @SuppressLint("ExecutorRegistration")
    fun View.addPoolingContainerListener(listener: PoolingContainerListener) =
        holderOf().addListener(listener)

    /**
     * Removes a previously added [PoolingContainerListener] from the listener holder of this view
     *
     * This is the same as calling `holderOf().removeListener(listener)`
     */
    @SuppressLint("ExecutorRegistration")
    fun View.removePoolingContainerListener(listener: PoolingContainerListener) =
        holderOf().removeListener(listener)

    /**
     * Checks whether the view is within a pooling container.
     *
     * This is the same as walking up the ancestor chain and checks [isPoolingContainer] for each
     * ancestor.
     *
     * @return `true` if within a pooling container, `false` if not.
     */
    fun View.isWithinPoolingContainer(): Boolean {
        // ancestors can include parents that are not Views, hence the type check. The view itself
        // is never checked, only what is above it.
        ancestors.forEach { parent ->
            if (parent is View && parent.isPoolingContainer()) {
                return true
            }
        }
        return false
    }

    /**
     * Dispatches [PoolingContainerListener.onRelease] immediately to all listeners which were registered
     * with this view and all its child views.
     */
    fun View.releaseViewTree() {
        // allViews covers this view and every descendant. holderOf stores an empty holder on any
        // view that had none.
        allViews.forEach {
            it.holderOf().notifyRelease()
        }
    }

    /**
     * Directly dispatches [PoolingContainerListener.onRelease] immediately to all listeners which were
     * registered with the direct children of this view group
     */
    fun ViewGroup.releaseGroupChildren() {
        // Only direct children are notified, not their descendants.
        children.forEach {
            it.holderOf().notifyRelease()
        }
    }
}

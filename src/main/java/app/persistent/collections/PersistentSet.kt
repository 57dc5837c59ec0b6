package app.persistent.collections

/**
 * A persistent set.
 */
public interface PersistentSet<out E> : SetMarker<E>, PersistentMarker {
    /**
     * Returns a new set with the specified element added.
     */
    public fun add(element: @UnsafeVariance E): PersistentSet<E>

    /**
     * Returns a new set with the specified element removed.
     */
    public fun remove(element: @UnsafeVariance E): PersistentSet<E>
}

package collections.immutable

/**
 * An immutable set whose [add] and [remove] return a [PersistentSet].
 */
public interface PersistentSet<out E> : ImmutableSet<E>, ImmutableCollection<E> {

    /**
     * Returns a PersistentSet and leaves this set as it is.
     */
    public fun add(element: @UnsafeVariance E): PersistentSet<E>

    public fun remove(element: @UnsafeVariance E): PersistentSet<E>
}

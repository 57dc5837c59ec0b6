/*
 * Declares a persistent list whose modifying operations return a PersistentList, plus a mutable
 * builder for batching changes before calling build().
 */
package collections.immutable

public interface PersistentList<out E> : ImmutableList<E>, ImmutableCollection<E> {

    fun add(element: @UnsafeVariance E): PersistentList<E>
    fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>
    fun removeAt(index: Int): PersistentList<E>
    fun remove(element: @UnsafeVariance E): PersistentList<E>
    fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>

    fun removeAllMatching(predicate: (E) -> Boolean): PersistentList<E>

    fun set(index: Int, element: @UnsafeVariance E): PersistentList<E>
    fun add(index: Int, element: @UnsafeVariance E): PersistentList<E>

    public fun builder(): PersistentListBuilder<@UnsafeVariance E>

    /**
     * A mutable builder of a modified [PersistentList].
     */
    public interface PersistentListBuilder<E> : MutableList<E>, MutableCollection<E> {

        /**
         * Creates a [PersistentList] from the contents of this builder.
         */
        public fun build(): PersistentList<E>
    }
}

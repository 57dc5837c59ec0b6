package collections.immutable

/**
 * An immutable set of elements.
 */
public interface ImmutableSet<out E> : Set<E>, ImmutableCollection<E>

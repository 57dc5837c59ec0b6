package collections.immutable

/**
 * An immutable collection of elements.
 */
public interface ImmutableCollection<out E> : Collection<E>

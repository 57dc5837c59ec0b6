/*
 * Declares a read-only list type whose default subList returns a view that maps indexes onto the
 * parent list without copying any elements.
 */
package collections.immutable

import C.d_2

/**
 * An immutable list of elements.
 *
 * [subList] returns a view over this list instead of a copy.
 */
public interface ImmutableList<out E> : List<E>, ImmutableCollection<E> {

    public override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> {
        return ImmutableListSubList(this, fromIndex, toIndex)
    }

    private class ImmutableListSubList<out E>(
        val source: ImmutableList<E>,
        val fromIndex: Int,
        val toIndex: Int
    ) : AbstractList<E>(), ImmutableList<E> {

        override val size: Int

        init {
            d_2.c(fromIndex, toIndex, source.size)
            // For fromIndex 2 and toIndex 5 the view has size 3.
            size = toIndex - fromIndex
        }

        public override fun get(index: Int): E {
            d_2.a(index, size)
            // The index is shifted by the view's start, so get(1) on a view starting at 2 reads
            // source[3].
            return source[fromIndex + index]
        }

        public override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> {
            d_2.c(fromIndex, toIndex, size)
            // The new bounds are offset by this view's start and point at the original source, so
            // chained views stay one level deep; a view over 2..5 asked for 1..3 covers source
            // 3..5.
            return ImmutableListSubList(source, this.fromIndex + fromIndex, this.fromIndex + toIndex)
        }
    }
}

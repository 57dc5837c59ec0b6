/*
 * A collection of Any that is always empty: size is 0, contains returns false, and iteration
 * yields nothing. Every call that would change it throws UnsupportedOperationException. The class
 * is open, so subclasses inherit these fixed answers.
 */
package app.collections

import kotlin.jvm.internal.markers.KMappedMarker

open class EmptyObjectCollection : MutableCollection<Any>, KMappedMarker {
    override val size: Int
        get() = 0

    override fun contains(element: Any): Boolean = false

    /**
     * Returns true only for an empty argument, because an empty collection holds none of any given
     * elements.
     */
    override fun containsAll(elements: Collection<Any>): Boolean {
        if (elements.isEmpty()) {
            return true
        }
        return false
    }

    override fun isEmpty(): Boolean = true

    override fun add(element: Any): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<Any>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        throw UnsupportedOperationException()
    }

    override fun iterator(): MutableIterator<Any> = object : MutableIterator<Any> {
        override fun hasNext(): Boolean = false

        // Callers that check hasNext first never reach this call, because hasNext always returns
        // false.
        override fun next(): Any {
            throw UnsupportedOperationException()
        }

        override fun remove() {
            throw UnsupportedOperationException()
        }
    }

    /**
     * Throws even when the element is absent, instead of returning false.
     */
    override fun remove(element: Any): Boolean {
        throw UnsupportedOperationException()
    }

    override fun removeAll(elements: Collection<Any>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun retainAll(elements: Collection<Any>): Boolean {
        throw UnsupportedOperationException()
    }
}

package app.collections.trie

import app.collections.internal.assert

/**
 * Iterator over mutable map entries in the trie.
 * 
 * Returns MapEntry instances that keep a reference to the parent iterator.
 */
class EntryIterator<out K, out V>(
    private val parentIterator: TrieBuilder<@UnsafeVariance K, @UnsafeVariance V>
) : TrieIterator<@UnsafeVariance K, @UnsafeVariance V, MutableMap.MutableEntry<K, V>>() {
    
    override fun next(): MutableMap.MutableEntry<K, V> {
        assert(hasNextKey())
        // Each entry takes two buffer slots, key then value. After advancing by two, the pair sits
        // at index - 2 and index - 1.
        index += 2
        return MapEntry(
            parentIterator, 
            buffer[index - 2] as K, 
            buffer[index - 1] as V
        )
    }
}

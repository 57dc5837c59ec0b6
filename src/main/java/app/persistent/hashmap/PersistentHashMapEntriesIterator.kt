/*
 * Builds an entries iterator from a node plus eight fresh entry trie iterators.
 */
package app.persistent.hashmap

class PersistentHashMapEntriesIterator<K, V>(
    node: PersistentHashMapNode<K, V>
) : PersistentHashMapBaseIterator<K, V, Map.Entry<K, V>>(
    node,
    Array<TrieIterator<K, V, Map.Entry<K, V>>>(8) { EntriesTrieIterator<K, V>() }
)

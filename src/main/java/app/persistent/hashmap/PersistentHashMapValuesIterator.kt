/*
 * Builds a values iterator from a node plus eight fresh value trie iterators.
 */
package app.persistent.hashmap

class PersistentHashMapValuesIterator<K, V>(
    node: PersistentHashMapNode<K, V>
) : PersistentHashMapBaseIterator<K, V, V>(
    node,
    Array<TrieIterator<K, V, V>>(8) { ValuesTrieIterator<K, V>() }
)

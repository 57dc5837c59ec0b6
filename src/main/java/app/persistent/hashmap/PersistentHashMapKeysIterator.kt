/*
 * Builds a keys iterator from a node plus eight fresh key trie iterators.
 */
package app.persistent.hashmap

class PersistentHashMapKeysIterator<K, V>(
    node: PersistentHashMapNode<K, V>
) : PersistentHashMapBaseIterator<K, V, K>(
    node,
    Array<TrieIterator<K, V, K>>(8) { KeysTrieIterator<K, V>() }
)

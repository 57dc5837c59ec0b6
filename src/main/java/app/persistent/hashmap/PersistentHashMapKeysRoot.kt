/*
 * Passes the map builder and eight fresh key trie iterators to the root base.
 */
package app.persistent.hashmap

class PersistentHashMapKeysRoot<K, V>(
    hashMapBuilder: PersistentHashMapBuilder<K, V>
) : PersistentHashMapRoot<K, V, K>(
    hashMapBuilder,
    Array<TrieIterator<K, V, K>>(8) { KeysTrieIterator<K, V>() }
)

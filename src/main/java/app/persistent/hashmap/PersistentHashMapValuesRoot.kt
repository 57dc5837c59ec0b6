/*
 * Passes the map builder and eight fresh value trie iterators to the root base.
 */
package app.persistent.hashmap

class PersistentHashMapValuesRoot<K, V>(
    hashMapBuilder: PersistentHashMapBuilder<K, V>
) : PersistentHashMapRoot<K, V, V>(
    hashMapBuilder,
    Array<TrieIterator<K, V, V>>(8) { ValuesTrieIterator<K, V>() }
)

/*
 * Read-only map type offering a mutable builder whose build() produces a PersistentMap.
 */
package collections.immutable

public interface PersistentMap<K, out V> : Map<K, V> {

    public fun builder(): PersistentMapBuilder<K, @UnsafeVariance V>

    public interface PersistentMapBuilder<K, V> : MutableMap<K, V> {
        public fun build(): PersistentMap<K, V>
    }
}

package app.viewmodel.extras

/**
 * A map of instructions about how to create a ViewModel. Keys are defined in [Key2],
 * their values are defined by the callers.
 */
abstract class CreationExtras internal constructor() {
    /** A key for a value of type [T] in the [CreationExtras]. */
    interface Key2<T: Any?>

    /** A map with [CreationExtras] values. */
    internal val extras: MutableMap<Key2<*>, Any?> = mutableMapOf()

    /**
     * Returns a value for a given [key], or null if there is none.
     */
    abstract operator fun <T> get(key: Key2<T>): T?

    /**
     * An empty [CreationExtras] instance which returns null for every key.
     */
    object Empty : CreationExtras() {
        /**
         * Ignores the inherited extras map, so Empty returns null for every key even if entries
         * were put into that map.
         */
        override fun <T> get(key: Key2<T>): T? = null
    }
}

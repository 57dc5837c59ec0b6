package kotlinx.coroutines

/**
 * A handle to an allocated object that can be disposed.
 */
public interface c1_2 {
    /**
     * Disposes the corresponding object.
     */
    public fun dispose()
}

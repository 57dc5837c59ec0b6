/*
 * Declares an interface exposing an active flag and a nullable e2_2 accessor.
 */
package kotlinx.coroutines

public interface s1_2 {
    public fun a(): e2_2?

    public val isActive: Boolean
}

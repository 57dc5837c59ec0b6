/*
 * Declares a named descriptor carrying a nullable value of any type.
 */
package descriptors

interface ValueDescriptor: Named {
    val value: Any?
}

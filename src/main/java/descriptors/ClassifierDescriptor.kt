/*
 * Declares a named classifier that exposes its ClassifierType.
 */
package descriptors

interface ClassifierDescriptor: Named {
    val classifierType: ClassifierType
}

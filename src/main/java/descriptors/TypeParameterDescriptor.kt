/*
 * Declares a type parameter holder that exposes a collection of upper-bound types.
 */
package descriptors

interface TypeParameterDescriptor: TypeParameterHolder {
    val upperBounds: Collection<KotlinType>
}

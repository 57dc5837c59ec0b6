/*
 * Declares a Declaration that exposes a list of type parameter descriptors.
 */
package descriptors

interface ClassWithTypeParameters : Declaration {
    val typeParameters: List<TypeParameterDescriptor>
}

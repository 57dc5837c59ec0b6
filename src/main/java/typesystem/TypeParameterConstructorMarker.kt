/*
 * Constructor marker for type parameters, resolved by getTypeParameterOfConstructor.
 */
package typesystem

interface TypeParameterConstructorMarker : TypeConstructorMarker

/*
 * Type constructor marker subtype that adds no members of its own.
 */
package typesystem

interface TypeConstructorVariant : TypeConstructorMarker

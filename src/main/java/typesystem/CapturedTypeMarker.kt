/*
 * Marker interface tagging captured-type data as a type constructor.
 */
package typesystem

interface CapturedTypeMarker : TypeConstructorMarker

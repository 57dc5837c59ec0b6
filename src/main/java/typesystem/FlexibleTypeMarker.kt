/*
 * Kotlin type marker for flexible types, whose bounds TypeSystemContext reads.
 */
package typesystem

interface FlexibleTypeMarker : KotlinTypeMarker

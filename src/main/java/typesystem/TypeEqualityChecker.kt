/*
 * Single-method contract comparing two simple types; TypeSystemContext inherits it.
 */
package typesystem

interface TypeEqualityChecker {
    fun areEqualTypes(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean
}

/*
 * Empty internal interface without members, usable only as a type.
 */
package tree.base

@kotlin.a_2
internal interface Edge

/*
 * Abstract Slot2 base holding an optional Slot2 parent, null when topmost.
 */
package tree.base

@kotlin.a_2
internal abstract class Slot2(val parent: Slot2? = null)

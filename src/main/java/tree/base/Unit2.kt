package tree.base

/**
 * Abstract Unit2 base with an optional Unit2 parent, null at the root.
 */
@kotlin.a_2
internal abstract class Unit2(val parent: Unit2? = null)

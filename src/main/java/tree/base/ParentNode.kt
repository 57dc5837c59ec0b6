/*
 * Abstract base for nodes with an optional ParentNode parent, null at root.
 */
package tree.base

@kotlin.a_2
internal abstract class ParentNode(
    val parent: ParentNode? = null
)

/*
 * Abstract ParentNode subtype that passes its optional ChildNode parent up to ParentNode.
 */
package tree.base

@kotlin.a_2
internal abstract class ChildNode(parent: ChildNode? = null):ParentNode(parent)

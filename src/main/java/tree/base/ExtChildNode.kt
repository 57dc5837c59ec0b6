/*
 * Abstract ParentNode subtype that forwards its optional ExtChildNode parent to ParentNode.
 */
package tree.base

@kotlin.a_2
internal abstract class ExtChildNode(parent: ExtChildNode? = null):ParentNode(parent)

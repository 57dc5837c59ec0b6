package tree.base

/**
 * Abstract vertex base holding an optional Vertex parent, null for roots.
 */
@kotlin.a_2
internal abstract class Vertex(val parent: Vertex? = null)

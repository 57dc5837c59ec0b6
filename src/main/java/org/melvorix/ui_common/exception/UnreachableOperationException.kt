package org.melvorix.ui_common.exception

/**
 * Thrown from a member that the class's own paths never reach, such as an adapter's single-type
 * holder factory when the adapter makes its holders by view type.
 */
class UnreachableOperationException : RuntimeException()

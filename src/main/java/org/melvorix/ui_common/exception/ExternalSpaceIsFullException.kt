package org.melvorix.ui_common.exception

/**
 * Thrown when a download is larger than the free external space; the update screen tells the
 * user the storage is full rather than showing a general download error.
 */
class ExternalSpaceIsFullException : Exception()

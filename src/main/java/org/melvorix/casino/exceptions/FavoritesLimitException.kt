/*
 * Unchecked exception type with no message or cause of its own.
 */
package org.melvorix.casino.exceptions

class FavoritesLimitException : RuntimeException()

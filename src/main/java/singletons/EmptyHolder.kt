/*
 * Declares EmptyHolder, a singleton object with no members.
 */
package singletons

object EmptyHolder

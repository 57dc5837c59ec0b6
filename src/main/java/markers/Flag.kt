/*
 * Declares Flag, an empty interface with no members.
 */
package markers

interface Flag

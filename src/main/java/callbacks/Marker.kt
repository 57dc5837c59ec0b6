/*
 * Declares Marker, an empty interface with no members.
 */
package callbacks

interface Marker

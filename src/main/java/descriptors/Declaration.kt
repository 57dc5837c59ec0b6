/*
 * Declares Declaration, an empty interface used as a base type.
 */
package descriptors

interface Declaration

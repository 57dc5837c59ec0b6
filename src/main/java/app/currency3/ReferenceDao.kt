/*
 * Keeps just the inherited insert operations, which accept Any values.
 */
package app.currency3

abstract class ReferenceDao : EntityDao<Any>

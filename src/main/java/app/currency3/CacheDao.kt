/*
 * Binds the inherited insert and insertAll to Any values and adds no lookups.
 */
package app.currency3

abstract class CacheDao : EntityDao<Any>

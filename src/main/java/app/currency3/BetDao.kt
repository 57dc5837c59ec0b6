/*
 * Binds the shared insert contract to untyped Any entities and declares no queries of its own.
 */
package app.currency3

abstract class BetDao : EntityDao<Any>

/*
 * Binds the base DAO to Any and defines no queries of its own.
 */
package app.currency3

abstract class ProviderDao : EntityDao<Any>

/*
 * Declares no queries, so this DAO offers only the inherited inserts, typed as Any.
 */
package app.currency3

abstract class SettingsDao : EntityDao<Any>

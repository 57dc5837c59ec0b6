/*
 * Declares no queries, so only the inherited inserts exist, both typed as Any.
 */
package app.currency3

abstract class ChampDao : EntityDao<Any>

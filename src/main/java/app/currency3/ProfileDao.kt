/*
 * Adds nothing to the base contract, so the inherited inserts take Any.
 */
package app.currency3

abstract class ProfileDao : EntityDao<Any>

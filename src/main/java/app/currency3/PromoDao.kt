/*
 * Declares only the inherited insert and insertAll, typed for Any values.
 */
package app.currency3

abstract class PromoDao : EntityDao<Any>

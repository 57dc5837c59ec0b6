/*
 * Binds the shared insert contract to Any, with no reads declared here.
 */
package app.currency3

abstract class WalletDao : EntityDao<Any>

/*
 * Immutable record of one casino game's identity, display fields, promotional flags and category
 * ids, made Serializable so instances can be passed through Java serialization.
 */
package org.melvorix.casino.model

import java.io.Serializable

data class Game(
    val id: Long,
    val productId: Long,
    val providerId: Long,
    val productName: String,
    val name: String,
    val logoUrl: String,
    val popular: Boolean,
    val newGame: Boolean,
    val promo: Boolean,
    val needTransfer: Boolean,
    val noLoyalty: Boolean,
    val categories: List<Long>,
) : Serializable

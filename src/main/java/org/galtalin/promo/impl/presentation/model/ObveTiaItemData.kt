/*
 * Holds one serializable promo item with defaults; isGame is true only for category 2.
 */
package org.galtalin.promo.impl.presentation.model

import java.io.Serializable

class ObveTiaItemData(
    val id: Long = 0,
    val categoryId: Long = 0,
    val name: String = "",
    val desc: String = "",
    val slogan: String = "",
    val minBet: Int = 1
): Serializable {
    val isGame: Boolean
        get() = categoryId == 2L
}

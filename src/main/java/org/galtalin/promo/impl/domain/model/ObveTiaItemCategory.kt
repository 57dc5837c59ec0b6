package org.galtalin.promo.impl.domain.model

/**
 * Promo shop categories the screens tell apart by id: games are category 2 (as ObveTiaItemData.isGame
 * reads it).
 */
enum class ObveTiaItemCategory(val id: Long) {
    GAME(2L)
}

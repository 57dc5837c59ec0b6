package models

import org.melvorix.domain.messages.models.CasinoType
import org.melvorix.domain.messages.models.MessageMainSection

/**
 * What a message opens when it is tapped: a game, a link, a promo code to redeem, a casino
 * category, section or tournament, a main-menu section, the deposits, an action screen, or nothing.
 */
sealed class ItemState {
    data class Game(val id: Long) : ItemState()
    data class Link(val url: String) : ItemState()
    data class PromoCode(val code: String) : ItemState()
    data class Category(val id: Long, val productId: Long) : ItemState()
    data class Section(val type: CasinoType) : ItemState()
    data class Slots(val id: Long) : ItemState()
    data class Tournaments(val id: Long) : ItemState()
    data class AllGames(val id: Long) : ItemState()
    data class MainSection(val section: MessageMainSection) : ItemState()
    object Deposits : ItemState()
    data class ActionScreen(val id: Long) : ItemState()
    object None : ItemState()
}

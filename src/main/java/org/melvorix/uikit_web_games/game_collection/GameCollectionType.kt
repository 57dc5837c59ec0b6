package org.melvorix.uikit_web_games.game_collection

/** The card shapes of a web-games collection, in the order of the gameType attribute's values. */
enum class GameCollectionType {
    Rectangle,
    Circle,
    SquareS
}

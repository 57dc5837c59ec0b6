/*
 * Mutable holder for a game's active flag, id, URL and name.
 */
package org.melvorix.games_list.features.favorites

data class GameActionsParams(var active: Boolean, var gameId: Long, var gameUrl: String, var gameName: String)

package app.games2

/**
 * The casino's favourite-games use cases as one dependency (FavoriteGamesInteractor holds them as
 * properties).
 */
interface GamesInteractor

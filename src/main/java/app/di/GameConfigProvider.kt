package app.di

/**
 * Gives the games' config to the features built over the app component; no member of it is read yet.
 */
interface GameConfigProvider

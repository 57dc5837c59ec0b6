package app.games

/**
 * A command a running game exchanges with the app through GameLaunchRepository (commands,
 * sendCommand). Written for GameLaunchRepository, which names it; no version holds its cases.
 */
interface GameCommand

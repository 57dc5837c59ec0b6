package Qd

/**
 * The authorization manager as the app component exposes it.
 */
interface AuthorizationManager

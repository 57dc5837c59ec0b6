package Qd

/**
 * The authorization feature as the app component exposes it.
 */
interface AuthFeature

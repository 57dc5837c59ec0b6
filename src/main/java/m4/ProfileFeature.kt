package m4

/**
 * The profile feature as the app component exposes it.
 */
interface ProfileFeature

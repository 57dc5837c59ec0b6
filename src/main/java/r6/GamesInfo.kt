package r6

/**
 * The service generator the social keys are initialized with.
 */
interface GamesInfo

package L3

/**
 * Implemented by the application.
 */
interface LoggerProvider

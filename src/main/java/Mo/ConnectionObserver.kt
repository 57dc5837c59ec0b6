package Mo

/**
 * Observes the device's network connection.
 */
interface ConnectionObserver

package R5

/**
 * The server settings the casino services give to the data component.
 */
interface ServerConfig

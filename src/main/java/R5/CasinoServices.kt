package R5

/**
 * The casino services, an input of the app and data components.
 */
interface CasinoServices {
    fun getServerConfig(): ServerConfig
}

package n5

/**
 * Implemented by the application: the network config component.
 */
interface ConfigProvider {
    fun getNetworkComponent(): ConfigComponent
}

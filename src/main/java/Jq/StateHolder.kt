package Jq

/**
 * Implemented by the application: told when the network changes.
 */
interface StateHolder {
    fun onNetworkChanged()
}

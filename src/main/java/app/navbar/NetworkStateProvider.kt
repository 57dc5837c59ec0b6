/*
 * Reports whether the network is currently available, as a plain boolean query.
 */
package app.navbar

interface NetworkStateProvider {
    fun isNetworkAvailable(): Boolean
}

package network

/**
 * The app's network services: the domain their requests go to is set once the start resolved it.
 */
interface NetworkService {
    fun setServiceDomain(domain: String)
}

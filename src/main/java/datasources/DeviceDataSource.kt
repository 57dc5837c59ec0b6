package datasources

/**
 * The device as the app reports it: maker and model, memory and screen class, OS, network type and
 * local addresses (members as DeviceInfoProvider gives them).
 */
interface DeviceDataSource {
    val manufacturerAndModel: Pair<String, String>

    val isLowRamDevice: Boolean

    fun isSmallScreen(): Boolean

    fun getOsName(): String

    fun getOsVersion(): String

    val manufacturer: String

    val deviceModel: String

    fun getNetworkType(): String

    fun getLocalIpAddresses(): String
}

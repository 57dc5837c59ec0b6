package datasources

/**
 * The application's own names: with its build, plain, its package, its product and its AppsFlyer
 * channel (members as AppInfoProvider gives them).
 */
interface ApplicationSettingsDataSource {
    val appNameWithBuild: String

    val appName: String

    val packageName: String

    val productName: String

    val appsflyerChannel: String
}

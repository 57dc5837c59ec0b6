package appinfo

/**
 * The application's package name as the app declares it; the share screen builds its file provider's authority
 * from it (the DI root binds CasinoAppInfo as the ShareAppProvider).
 */
interface PackageNameProvider {
    fun getPackageName(): String
}

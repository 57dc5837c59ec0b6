package Hd

/**
 * Implemented by the application: builds the security dependencies.
 */
interface SecurityProvider {
    fun getSecurityDependencies(): SecurityDependencies
}

package Hd

/**
 * The module the security dependencies are built from; the app component injects it before each
 * build.
 */
class SecurityModule

package Hd

/**
 * The security dependencies, built over an injected security module.
 */
interface SecurityDependencies

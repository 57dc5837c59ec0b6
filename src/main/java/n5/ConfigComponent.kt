package n5

/**
 * The network config component, built over the injected cache service.
 */
interface ConfigComponent

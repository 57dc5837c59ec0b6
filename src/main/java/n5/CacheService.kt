package n5

/**
 * The network holder the config component is built over; the app component injects it first
 * (injectMainModule), so the config component never sees it uninjected.
 */
class CacheService

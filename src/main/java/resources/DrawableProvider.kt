package resources

/**
 * The drawables part of ResourcesProvider. Its implementation (DrawableProviderImpl) declares no
 * members, so neither does this.
 */
interface DrawableProvider

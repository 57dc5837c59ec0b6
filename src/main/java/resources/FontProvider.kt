package resources

/**
 * The fonts part of ResourcesProvider. Its implementation (FontProviderImpl) declares no members, so
 * neither does this.
 */
interface FontProvider

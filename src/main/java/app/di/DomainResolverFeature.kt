package app.di

/**
 * The domain resolver's feature, one of the app component's parents; no member of it is read yet.
 */
interface DomainResolverFeature

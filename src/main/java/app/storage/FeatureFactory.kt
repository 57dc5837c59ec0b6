package app.storage

/**
 * What DependenciesProvider.getFeatureFactory returns (DelegatingProvider hands out the
 * component's featureFactory through it). No caller reads a member of it yet.
 */
interface FeatureFactory

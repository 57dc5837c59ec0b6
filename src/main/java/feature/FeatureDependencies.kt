package feature

/**
 * The feature dependencies the settings child presenter is given; it reads none of them.
 */
interface FeatureDependencies

package app.network2

/**
 * One of the login component's dependencies (LoginDependencies); no member of it is read yet.
 */
interface NetworkSettingsProvider

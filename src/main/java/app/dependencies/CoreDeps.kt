package app.dependencies

/**
 * The core features' dependencies, one of the app component's parents; no member of it is read yet.
 */
interface CoreDeps

package app.factory

import dagger.Module

/**
 * The restore graph's second module: no constant of the graph is read from it, so it binds
 * nothing.
 */
@Module
interface PasswordConstantsModule

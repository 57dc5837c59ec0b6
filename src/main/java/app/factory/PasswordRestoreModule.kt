package app.factory

import dagger.Module

/**
 * The restore graph's module. The outside objects come from PasswordDependencies and the
 * presenters, view models and use cases are built by their own generated factories, so it binds
 * nothing itself.
 */
@Module
interface PasswordRestoreModule

package app.factory

import dagger.Module

/**
 * The password change graph's module. Every outside object comes in through the component's
 * factory and the use cases and view-model factory are built by their own generated factories,
 * so it binds nothing itself.
 */
@Module
interface PasswordChangeModule

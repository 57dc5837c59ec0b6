package app.di

/**
 * What the replenish screens take from the app component; no member of it is read yet.
 */
interface ReplenishDependencies

package app.di

/**
 * What the push feature takes from the app component; no member of it is read yet.
 */
interface PushDependencies

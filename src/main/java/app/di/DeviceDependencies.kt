package app.di

/**
 * What the device screens take from the app component; no member of it is read yet.
 */
interface DeviceDependencies

package app.di

/**
 * What the privacy screens take from the app component; no member of it is read yet.
 */
interface PrivacyDependencies

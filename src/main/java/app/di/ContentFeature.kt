package app.di

/**
 * The content feature the app component hands out (getContentFeature).
 */
interface ContentFeature

package app.di

/**
 * The screens feature the app component hands out (getScreenFeature).
 */
interface ScreenFeature

package app.di

/**
 * The user settings module; the app component fills its injectable members in place (injectModule).
 */
class UserSettingsModule

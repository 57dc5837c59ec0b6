package settings

/**
 * The app's settings as AppViewModel takes them. No member of it is called by the code that stands
 * in the build, so it declares none.
 */
interface SettingsRepository

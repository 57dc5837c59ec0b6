package push

/**
 * What SettingsPreferences.setPushEnabled emits once the push state is written; no member of it is
 * read yet.
 */
interface PushUpdateResult

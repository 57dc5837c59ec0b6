package remoteconfig

/**
 * Whether the config turns one way of restoring the password (by e-mail, by phone) on; off when
 * the config does not say.
 */
data class RestoreSettingModel(val enabled: Boolean = false)

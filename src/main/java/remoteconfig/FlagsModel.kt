package remoteconfig

/**
 * The social networks the config turns on for the social registration form; each is off when the
 * config does not say.
 */
data class FlagsModel(
    val isVkEnabled: Boolean = false,
    val isGoogleEnabled: Boolean = false,
    val isMailRuEnabled: Boolean = false
)

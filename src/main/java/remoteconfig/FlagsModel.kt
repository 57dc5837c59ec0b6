package remoteconfig

/**
 * The social networks the config turns on for the social registration form and the add-social
 * screen (Yandex only there); each is off when the config does not say.
 */
data class FlagsModel(
    val isVkEnabled: Boolean = false,
    val isGoogleEnabled: Boolean = false,
    val isMailRuEnabled: Boolean = false,
    val isYandexEnabled: Boolean = false
)

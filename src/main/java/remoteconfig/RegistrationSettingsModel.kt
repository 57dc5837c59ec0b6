package remoteconfig

/**
 * The registration section of the remote config: the youngest age allowed, which also bounds the
 * birth-date picker (ProfileEditViewModel).
 */
data class RegistrationSettingsModel(
    val minAge: Int
)

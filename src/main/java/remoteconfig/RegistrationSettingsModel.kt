package remoteconfig

/**
 * The registration section of the remote config: the youngest age allowed, which also bounds the
 * birth-date picker (ProfileEditViewModel); and whether social registration is offered (the
 * config's "hasSocial", read by RegistrationWrapperPresenter), off when the config does not say.
 */
data class RegistrationSettingsModel(
    val minAge: Int,
    val hasSocial: Boolean = false
)

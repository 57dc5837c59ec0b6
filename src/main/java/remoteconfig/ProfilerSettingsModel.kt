package remoteconfig

/**
 * The profile section of the remote config: whether the profile form shows the IIN field
 * (ProfileEditViewModel).
 */
data class ProfilerSettingsModel(
    val iinEnabled: Boolean
)

package T7

import preferences.PublicPreferencesWrapper

/**
 * Launch tracking follows the push tracking setting of the notification settings (the
 * PUSH_TRACKING key the settings store writes), on while it was never set.
 */
class PrefsManagerImpl(
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
) : PrefsManager {

    override fun isEnabled(): Boolean = publicPreferencesWrapper.getBoolean(PUSH_TRACKING, true)

    private companion object {
        const val PUSH_TRACKING = "PUSH_TRACKING"
    }
}

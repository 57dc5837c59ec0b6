package preferences

import android.content.Context

/**
 * Settings of the app that belong to the user's session (proxy settings, update times), in the
 * file "<packageName>_private".
 */
class PrivatePreferencesWrapper(context: Context, packageName: String) :
    BasePreferencesWrapper(context, packageName + "_private")

package preferences

import android.content.Context

/**
 * Settings of the app that are not secret (language, country, counters), in the file
 * "<packageName>_public".
 */
class PublicPreferencesWrapper(context: Context, packageName: String) :
    BasePreferencesWrapper(context, packageName + "_public")

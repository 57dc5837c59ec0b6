/*
 * Maps each OsType value to an icon resource and a display name. Both when expressions list every
 * value and have no else branch, so adding an OsType value means extending both mappings before
 * the code compiles.
 */
package app.images

import androidx.annotation.DrawableRes
import app.resources24.DrawableIds
import com.melvorix.onexuser.domain.user.model.OsType

@get:DrawableRes
val OsType.osIconRes: Int
    get() = when (this) {
        // Desktop systems other than Windows and Mac share the unknown device icon.
        OsType.OS_LINUX,
        OsType.OS_CHROME,
        OsType.OS_UNKNOWN_DESKTOP,
        -> DrawableIds.ic_os_unknown_device
        // Phone systems without an icon of their own share the generic phone icon.
        OsType.OS_BLACKBERRY,
        OsType.OS_SYMBIAN,
        OsType.OS_WIN_MOBILE,
        OsType.OS_WIN_PHONE,
        OsType.OS_MEEGO,
        OsType.OS_MAEMO,
        OsType.OS_JAVA,
        OsType.OS_WEB,
        OsType.OS_BADA,
        OsType.OS_BREW,
        OsType.OS_UNKNOWN_PHONE,
        -> DrawableIds.ic_os_unknown_phone
        OsType.OS_WINDOWS -> DrawableIds.ic_os_windows
        OsType.OS_MAC -> DrawableIds.ic_os_mac_os
        OsType.OS_ANDROID -> DrawableIds.ic_os_android_new
        OsType.OS_IOS -> DrawableIds.ic_os_apple
    }

/**
 * Names are fixed strings, not string resources; both unknown values give "Unknown".
 */
val OsType.osName: String
    get() = when (this) {
        OsType.OS_LINUX -> "Linux"
        OsType.OS_CHROME -> "ChromeOS"
        OsType.OS_BLACKBERRY -> "BlackBerryOS"
        OsType.OS_SYMBIAN -> "SymbianOS"
        OsType.OS_WIN_MOBILE -> "WindowsMobileOS"
        OsType.OS_WIN_PHONE -> "WindowsPhoneOS"
        OsType.OS_MEEGO -> "MeeGoOS"
        OsType.OS_MAEMO -> "MaemoOS"
        OsType.OS_JAVA -> "JavaOS"
        OsType.OS_WEB -> "webOS"
        OsType.OS_BADA -> "badaOS"
        OsType.OS_BREW -> "BREWOS"
        OsType.OS_WINDOWS -> "Windows"
        OsType.OS_MAC -> "OS X"
        OsType.OS_ANDROID -> "Android"
        OsType.OS_IOS -> "iOS"
        OsType.OS_UNKNOWN_PHONE,
        OsType.OS_UNKNOWN_DESKTOP,
        -> "Unknown"
    }

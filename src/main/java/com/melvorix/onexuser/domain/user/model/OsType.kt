package com.melvorix.onexuser.domain.user.model

/**
 * The operating system of a device a session or authenticator entry belongs to. Written from its
 * callers (app.images' osIconRes and osName name every value; parcels carry it as Serializable).
 */
enum class OsType {
    OS_LINUX,
    OS_CHROME,
    OS_BLACKBERRY,
    OS_SYMBIAN,
    OS_WIN_MOBILE,
    OS_WIN_PHONE,
    OS_MEEGO,
    OS_MAEMO,
    OS_JAVA,
    OS_WEB,
    OS_BADA,
    OS_BREW,
    OS_WINDOWS,
    OS_MAC,
    OS_ANDROID,
    OS_IOS,
    OS_UNKNOWN_PHONE,
    OS_UNKNOWN_DESKTOP
}

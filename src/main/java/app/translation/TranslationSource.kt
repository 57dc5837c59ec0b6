package app.translation

import app.strings.AppStringModel

/**
 * The app's translated strings kept on the device.
 */
interface TranslationSource {

    /** True while no strings are stored. */
    suspend fun isEmpty(): Boolean

    /**
     * Stores strings and returns the stored strings of mainLocale, with those of defaultLocale for
     * the keys mainLocale lacks.
     */
    suspend fun insertAndGet(
        strings: Collection<AppStringModel>,
        mainLocale: String,
        defaultLocale: String
    ): List<AppStringModel>

    /** The stored strings of mainLocale, completed from defaultLocale; empty while none are stored. */
    suspend fun getCurrent(mainLocale: String, defaultLocale: String): List<AppStringModel>
}

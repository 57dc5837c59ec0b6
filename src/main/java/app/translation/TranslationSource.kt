package app.translation

import app.strings.AppStringModel

/**
 * The app's own strings by locale, as stored on the device (AppStringsRepositoryImpl).
 */
interface TranslationSource {
    suspend fun isEmpty(): Boolean

    /**
     * Stores [strings] and gives back the main locale's strings over the default locale's.
     */
    suspend fun insertAndGet(
        strings: Collection<AppStringModel>,
        mainLocale: String,
        defaultLocale: String
    ): List<AppStringModel>

    suspend fun getCurrent(mainLocale: String, defaultLocale: String): List<AppStringModel>
}

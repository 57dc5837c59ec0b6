package app.di

/**
 * Started once from ApplicationLoader.onCreate, after the dictionaries' preload is launched.
 */
interface StartFeature {
    fun start()
}

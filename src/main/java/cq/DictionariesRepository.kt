package cq

/**
 * The app's dictionaries: the default ones from the assets, then the languages loaded.
 */
interface DictionariesRepository {
    fun initDefaultAssets()
    
    suspend fun preloadLanguages()
}

/*
 * Startup contract with one blocking asset setup step and two suspending loading steps.
 */
package startup.contracts

interface StartupInitializer {
    fun initDefaultAssets()
    suspend fun loadDictionaries()
    suspend fun preloadLanguages()
}

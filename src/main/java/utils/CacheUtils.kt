package utils

import android.content.Context
import java.io.File
import kotlin.math.roundToInt

/**
 * The app's cache as the settings screen shows and clears it: the internal and external cache
 * folders.
 */
object CacheUtils {

    /**
     * Starts the cache afresh: everything in the cache folders is deleted, the folders stay.
     */
    fun init(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * The size of the cache folders in megabytes, to one decimal place (for example 12.5).
     */
    fun cacheSize(context: Context): Double {
        val bytes = cacheDirs(context).sumOf { dir -> dir.walkTopDown().filter { it.isFile }.sumOf { it.length() } }
        return (bytes / BYTES_IN_MEGABYTE * 10).roundToInt() / 10.0
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private const val BYTES_IN_MEGABYTE = 1024.0 * 1024.0
}

/*
 * Loads the event configuration once, at construction, from a bundled JSON asset, and falls back
 * to EventConfig.defaultConfig() when the asset yields no text.
 */
package app.config4

import android.content.Context
import com.google.gson.Gson
import event.config.EventConfig

class LocalConfigLoader(context: Context, gson: Gson) {

    val config: EventConfig

    init {
        val text = readAssetText(context, "localEventConfig.json")
        config = if (text.isNotEmpty()) {
            gson.fromJson(text, EventConfig::class.java)
        } else {
            EventConfig.defaultConfig()
        }
    }

    /**
     * Any failure to open or read the asset is printed and swallowed, and empty text is returned
     * so the caller takes the default path.
     */
    fun readAssetText(context: Context, fileName: String): String {
        var text = ""
        try {
            context.assets.open(fileName).use { stream ->
                val bytes = stream.readBytes()
                text = String(bytes, Charsets.UTF_8)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return text
    }

}

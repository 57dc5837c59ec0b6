package app.localization.strings

import app.resources24.LocalizationKeys
import org.melvorix.onexlocalization.LocalizedStrings

/**
 * Этот класс комбинирует локализованные строки, с возможностью подхватить флэйвор-спецификную локализацию.
 * Работает так => метод updateStrings обновляет базовые строки, метод replaceStrings - резервные.
 * Оба метода заполняют строки так => если найден соответствующий ключ с суфиксом, то выбираем эту строку.
 * если нет, то выбираем строку по ключу без суфикса.
 * если и там её нет, то строка просто не будет добавлена.
 *
 * Перед обновлением хранилище очищается.
 */
class FlavorStringsRepository constructor(private val flavor: String) : LocalizedStrings {

    private val strings: MutableMap<Int, String> = mutableMapOf()
    private val fallbackStrings: MutableMap<Int, String> = mutableMapOf()

    override fun get(stringId: Int): String? = strings[stringId]
    override fun getFallbackString(stringId: Int): String? = fallbackStrings[stringId]

    override fun addStrings(strings: List<Pair<String, String>>) {
        // This does the same as updateStrings, so it replaces the strings rather than appending.
        updateStrings(strings)
    }

    override fun updateStrings(strings: List<Pair<String, String>>) {
        fillCache(
            strings = strings,
            cache = this.strings
        )
    }

    override fun replaceStrings(strings: List<Pair<String, String>>) {
        fillCache(
            strings = strings,
            cache = fallbackStrings
        )
    }

    private fun fillCache(
        strings: List<Pair<String, String>>,
        cache: MutableMap<Int, String>
    ) {
        // Clearing first means any key missing from the new list disappears.
        cache.clear()
        strings.forEach { (key, originValue) ->
            val value = originValue.replace("\\n", "\n")

            val flavorName = "_$flavor"

            // The length check sends a key that is only the suffix to the plain lookup.
            if (key.length > flavorName.length && key.endsWith(flavorName)) {
                val normalKey = key.substring(0, key.length - flavorName.length)
                val resId =

                    LocalizationKeys.keyToResource[normalKey]

                if (resId != null) {
                    // A flavor value always overwrites, whatever order the keys arrive in.
                    cache[resId] = value
                }
            } else {
                val resId = LocalizationKeys.keyToResource[key]
                // A plain value never replaces one already set, so "title_x" beats "title" for
                // flavor "x".
                if (resId != null && !cache.contains(resId)) {
                    cache[resId] = value
                }
            }
        }
    }

}

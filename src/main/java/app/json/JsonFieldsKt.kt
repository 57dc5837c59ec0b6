/*
 * Gson extension helpers that read fields from a JsonObject and fall back to zero, empty or null
 * instead of throwing. Each one catches any Exception, prints its stack trace and returns that
 * fallback. getInt, getLong and getString share firstAvailable for key lookup, while the map
 * readers convert their values through intOrZero and stringOrEmpty.
 */
package app.json

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Numeric strings parse, so "7" gives 7, but "abc", JsonNull, objects and arrays make asInt throw
 * and give 0.
 */
fun JsonElement.intOrZero(): Int {
    return try {
        asInt
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

fun <T> JsonObject.getList(key: String, func: (JsonObject) -> T): List<T> {
    return try {
        val element = get(key)
        if (element is JsonNull) return emptyList()

        // A missing key gives an empty list, but a single non-object entry, a JsonNull entry
        // included, makes asJsonObject throw and empties the whole list instead of skipping that
        // entry.
        element?.asJsonArray?.mapNotNull { it?.asJsonObject }?.map(func) ?: emptyList()
    } catch (e: Exception) {
        e.printStackTrace()
        emptyList()
    }
}

/**
 * A non-object value under key fails the cast and yields an empty map, while a bad individual
 * value only becomes 0.
 */
fun JsonObject.getIntMap(key: String): Map<String, Int> {
    return try {
        getAsJsonObject(key)?.entrySet()?.associate {
            it.key to it.value.intOrZero()
        } ?: mapOf()
    } catch (e: Exception) {
        e.printStackTrace()
        mapOf()
    }
}

fun JsonObject.getNestedStringMap(key: String): Map<String, Map<String, String>> {
    return try {
        getAsJsonObject(key)?.entrySet()?.associate {
            // Inner values are unguarded: one non-object entry or non-primitive leaf throws and
            // the whole outer map becomes empty.
            it.key to it.value.asJsonObject.entrySet().associate {
                it.key to it.value.asString
            }
        } ?: mapOf()
    } catch (e: Exception) {
        e.printStackTrace()
        mapOf()
    }
}

fun JsonObject.getStringMap(key: String): Map<String, String> {
    return try {
        getAsJsonObject(key)?.entrySet()?.associate {
            it.key to it.value.stringOrEmpty()
        } ?: mapOf()
    } catch (e: Exception) {
        e.printStackTrace()
        mapOf()
    }
}

fun <T> JsonObject.getObject(key: String, func: (JsonObject) -> T): T? {
    return try {
        val element = get(key)
        // A value that is present but not an object makes asJsonObject throw, so it also ends up
        // as null.
        if (element is JsonNull || element == null) return null

        element.asJsonObject?.let(func)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun JsonObject.getInt(key: String, vararg alternate: String, default: Int = 0): Int {
    return firstAvailable(key, alternate, default) {
        get(it)?.takeIf { it !is JsonNull }?.asInt
    }
}

fun JsonObject.getLong(key: String, vararg alternate: String, default: Long = 0): Long {
    return firstAvailable(key, alternate, default) {
        get(it)?.takeIf { it !is JsonNull }?.asLong
    }
}

fun JsonObject.getString(key: String, vararg alternate: String, default: String = ""): String {
    return firstAvailable(key, alternate, default) {
        get(it)?.takeIf { it !is JsonNull }?.asString
    }
}

// Looks up the alternate keys and then the main key; the first value that differs from the default wins.
fun <T> firstAvailable(key: String, alternate: Array<out String>, default: T, func: (String) -> T?): T {
    try {
        if (alternate.isNotEmpty()) {
            // Example with alternate ["a"], key "b" and default 0: a=0 is skipped as equal to the
            // default and b=5 returns 5; a value that fails to convert throws and abandons every
            // key, returning the default.
            return (alternate.toList() + key)
                .mapNotNull {
                    func(it)
                }
                .firstOrNull {
                    it != default
                } ?: default
        }
        // Without alternates, the main key's value is returned even when it equals the default.
        func(key)?.let { return it }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return default
}

/**
 * Numbers come back as text, so 5 gives "5", while JsonNull, objects and arrays throw and give "".
 */
fun JsonElement.stringOrEmpty(): String {
    return try {
        asString ?: ""
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

package app.util

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.ArrayList

object JsonUtils {

    /**
     * вспомогательная функиця для десериализации gson
     *
     * @param parserFunc   - linq Parse функция
     * @param def          - дефолтное значение, если парсинг не найден
     * @param json         - json
     * @param typeOfT      - класс, который передаете в джсон
     * @param context      - additional params required for deserializer
     * @param <T>          - класс
     * @return - десирализованный класс
     */
    private fun <T> deserializeOrDefault(
        parserFunc: (JsonObject) -> T?,
        def: () -> T,
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): T {
        // The element must be a JSON string holding serialized JSON. Its text is parsed again and
        // the object passed to parserFunc. def() is used when parserFunc returns null.
        return when (val json = JsonParser().parse(json?.asString)) {
            null -> null
            else -> parserFunc(json.asJsonObject)
        }
            ?: def()
    }

    /**
     * вспомогательная функция для интеграции с GSON
     *
     * @param parserFunc - linq Parse функция
     * @param def - дефолтное значение, если парсинг не найден
     * @param <T> - класс
     * @return JsonDeserializer
     */
    fun <T> createDeserializer(
        parserFunc: (JsonObject) -> T?,
        def: () -> T
    ): JsonDeserializer<T> {
        // The result can be registered with GsonBuilder.registerTypeAdapter for T.
        return JsonDeserializer { json, typeOfT, context ->
            deserializeOrDefault(
                parserFunc,
                def,
                json,
                typeOfT,
                context
            )
        }
    }

    /**
     * Конвертация JSON в объект с использованием колонок.
     *
     * @param columns   - названия колонок
     * @param item      - значения
     */
    private fun rowToJsonObject(columns: MutableList<String>, item: JsonArray): JsonElement? {
        // A row whose length differs from the column list yields null, which becomes a JSON null
        // in the output. Example: columns [a, b] and row [1, 2] give {"a":1,"b":2}.
        if (columns.size != item.size()) return null
        val result = JsonObject()

        for (i in 0 until item.size()) result.add(columns[i], item[i])

        return result
    }

    /**
     * Парсит JsonElement с таблицей.
     * Таблица состоит из строки с массивом колонок и строки с массивом данных. Т.е
     * {
     *      "Columns":["column1", "column2", "column3"],
     *      "Values":[["value1", "value2", "value3"],["inputValue1", "inputValue2", "inputValue3"]]
     * }
     *
     * @param gson            - используется для разбора массива колонок
     * @param json            - JsonElement    - данные таблицы
     * @param columnArrayName - String         - название поля колонок (например Columns в примере, но может быть любое)
     * @param dataArrayName   - String         - название поля данных (например Values в примере, но может быть любое)
     */
    @SuppressLint("DefaultLocale")
    fun parseTable(gson: Gson, json: JsonElement, columnArrayName: String, dataArrayName: String): JsonElement {
        val result = JsonObject()
        var colObj: MutableList<String> = ArrayList()
        val colLower = columnArrayName.lowercase()
        val rowLower = dataArrayName.lowercase()

        //заполняем
        for ((key, value) in json.asJsonObject.entrySet()) {
            // Keys match case-insensitively. Columns must come before data in entry order, or
            // colObj is still empty and every non-empty row becomes null. A named field holding
            // JSON null is copied unchanged.
            when {
                colLower.equals(key, ignoreCase = true) && !value.isJsonNull -> {
                    colObj = gson.fromJson(value, StringListTypeToken().type)
                }
                rowLower.equals(key, ignoreCase = true) && !value.isJsonNull -> {
                    val values = JsonArray()

                    value.asJsonArray.asSequence()
                        .map { it.asJsonArray }
                        .forEach { element -> values.add(rowToJsonObject(colObj, element)) }

                    // Rows always go under "Value" whatever dataArrayName is, and the column entry
                    // is not copied to the result.
                    result.add("Value", values)
                }
                else -> result.add(key, value)
            }
        }
        return result
    }

    /** TypeToken для списка строк */
    class StringListTypeToken : TypeToken<ArrayList<String>>()
}
